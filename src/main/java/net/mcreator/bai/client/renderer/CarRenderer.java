/*
 * Draws the car entity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * CarModel, which supplies geometry, animations and texture.
 */
package net.mcreator.bai.client.renderer;

import net.mcreator.bai.entity.CarEntity;
import net.mcreator.bai.entity.model.CarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarModel());
	}
}
