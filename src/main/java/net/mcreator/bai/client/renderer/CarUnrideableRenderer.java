/*
 * Draws the unrideable car through GeckoLib's GeoEntityRenderer. It uses its own
 * CarUnrideableModel rather than the model of the rideable car.
 */
package net.mcreator.bai.client.renderer;

import net.mcreator.bai.entity.CarUnrideableEntity;
import net.mcreator.bai.entity.model.CarUnrideableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarUnrideableRenderer extends GeoEntityRenderer<CarUnrideableEntity> {
	public CarUnrideableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarUnrideableModel());
	}
}
