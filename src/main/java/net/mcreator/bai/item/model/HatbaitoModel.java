/*
 * Points GeckoLib at the model, animation and texture files for HatbaitoItem, all in the bai
 * namespace.
 */
package net.mcreator.bai.item.model;

import net.mcreator.bai.item.HatbaitoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HatbaitoModel extends GeoModel<HatbaitoItem> {
	@Override
	public ResourceLocation getAnimationResource(HatbaitoItem object) {
		// The item instance passed in is ignored, so every instance shares these same files.
		return new ResourceLocation("bai", "animations/hat_baito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HatbaitoItem object) {
		return new ResourceLocation("bai", "geo/hat_baito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HatbaitoItem object) {
		return new ResourceLocation("bai", "textures/item/hat_baito.png");
	}
}
