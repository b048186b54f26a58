/*
 * Maps CarEntity to the cart animation and geometry files, and to a texture chosen by the entity's
 * getTexture value.
 */
package net.mcreator.bai.entity.model;

import net.mcreator.bai.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarEntity entity) {
		// Uses the cart files rather than car-named ones; CarUnrideableModel returns the same two
		// paths.
		return new ResourceLocation("bai", "animations/cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarEntity entity) {
		return new ResourceLocation("bai", "geo/cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarEntity entity) {
		return new ResourceLocation("bai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
