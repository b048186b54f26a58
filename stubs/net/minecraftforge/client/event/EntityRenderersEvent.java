// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once; Forge defers it.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
