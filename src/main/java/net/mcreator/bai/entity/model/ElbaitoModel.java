/*
 * Tells GeckoLib where the elbaito's files are. The geometry and animation paths are fixed, while
 * the texture path is built per entity from its getTexture name.
 */
package net.mcreator.bai.entity.model;

import net.mcreator.bai.entity.ElbaitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElbaitoModel extends GeoModel<ElbaitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElbaitoEntity entity) {
		return new ResourceLocation("bai", "animations/elbaito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElbaitoEntity entity) {
		return new ResourceLocation("bai", "geo/elbaito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElbaitoEntity entity) {
		// For an ElbaitoEntity this gives bai:textures/entities/elbaito.png.
		return new ResourceLocation("bai", "textures/entities/" + entity.getTexture() + ".png");
	}
}
