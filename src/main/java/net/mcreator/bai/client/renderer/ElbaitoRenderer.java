/*
 * Draws the elbaito entity through GeckoLib's GeoEntityRenderer. It uses a new ElbaitoModel, which
 * picks the texture from the entity's getTexture name.
 */
package net.mcreator.bai.client.renderer;

import net.mcreator.bai.entity.ElbaitoEntity;
import net.mcreator.bai.entity.model.ElbaitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElbaitoRenderer extends GeoEntityRenderer<ElbaitoEntity> {
	public ElbaitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElbaitoModel());
	}
}
