/*
 * Binds each of the four entity types to its renderer when the renderer registration event fires
 * on the mod bus. This happens only on the client, since the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.bai.init;

import net.mcreator.bai.client.renderer.BuffcowRenderer;
import net.mcreator.bai.client.renderer.CarRenderer;
import net.mcreator.bai.client.renderer.CarUnrideableRenderer;
import net.mcreator.bai.client.renderer.ElbaitoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories that the game calls later with its own
		// context. The entity types must already be registered for get() to succeed.
		event.registerEntityRenderer(BaiModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(BaiModEntities.CAR_UNRIDEABLE.get(), CarUnrideableRenderer::new);
		event.registerEntityRenderer(BaiModEntities.ELBAITO.get(), ElbaitoRenderer::new);
		event.registerEntityRenderer(BaiModEntities.BUFFCOW.get(), BuffcowRenderer::new);
	}
}
