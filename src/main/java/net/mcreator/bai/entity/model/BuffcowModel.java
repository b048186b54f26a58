/*
 * Points GeckoLib at the Buffcow animation and geometry files in the bai namespace and picks a
 * texture for each entity.
 */
package net.mcreator.bai.entity.model;

import net.mcreator.bai.entity.BuffcowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuffcowModel extends GeoModel<BuffcowEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuffcowEntity entity) {
		return new ResourceLocation("bai", "animations/buffcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuffcowEntity entity) {
		return new ResourceLocation("bai", "geo/buffcow.geo.json");
	}

	/**
	 * The texture path is built from entity.getTexture(). For example, a value of "buffcow"
	 * resolves to bai:textures/entities/buffcow.png, so the value must name a file in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(BuffcowEntity entity) {
		return new ResourceLocation("bai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
