/*
 * Second car mob with its own registered type, CAR_UNRIDEABLE, but the same "car" texture name as
 * CarEntity.
 */
package net.mcreator.bai.entity;

import net.mcreator.bai.init.BaiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarUnrideableEntity extends BaiAnimatedEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from CAR_UNRIDEABLE,
	 * which must already be registered.
	 */
	public CarUnrideableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaiModEntities.CAR_UNRIDEABLE.get(), world);
	}

	public CarUnrideableEntity(EntityType<CarUnrideableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "car";
	}
}
