/*
 * Draws the buffcow entity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * BuffcowModel, which supplies the entity's geometry, animations and texture.
 */
package net.mcreator.bai.client.renderer;

import net.mcreator.bai.entity.BuffcowEntity;
import net.mcreator.bai.entity.model.BuffcowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuffcowRenderer extends GeoEntityRenderer<BuffcowEntity> {
	public BuffcowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuffcowModel());
	}
}
