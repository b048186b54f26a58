/*
 * Gives CarUnrideableEntity the same cart geometry and animation as CarEntity, so the two variants
 * can differ in look only through getTexture.
 */
package net.mcreator.bai.entity.model;

import net.mcreator.bai.entity.CarUnrideableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarUnrideableModel extends GeoModel<CarUnrideableEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarUnrideableEntity entity) {
		return new ResourceLocation("bai", "animations/cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarUnrideableEntity entity) {
		return new ResourceLocation("bai", "geo/cart.geo.json");
	}

	/**
	 * The path is bai:textures/entities/<getTexture()>.png and is rebuilt on each call, so a
	 * change to the entity's texture value shows on the next render.
	 */
	@Override
	public ResourceLocation getTextureResource(CarUnrideableEntity entity) {
		return new ResourceLocation("bai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
