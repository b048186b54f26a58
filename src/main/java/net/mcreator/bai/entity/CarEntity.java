/*
 * Rideable car mob on the shared animated base; its texture name is "car".
 */
package net.mcreator.bai.entity;

import net.mcreator.bai.init.BaiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarEntity extends BaiAnimatedEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from CAR, which must
	 * already be registered.
	 */
	public CarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaiModEntities.CAR.get(), world);
	}

	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "car";
	}
}
