/*
 * Elbaito mob on the shared animated base; its texture name is "elbaito".
 */
package net.mcreator.bai.entity;

import net.mcreator.bai.init.BaiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElbaitoEntity extends BaiAnimatedEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from ELBAITO, which must
	 * already be registered.
	 */
	public ElbaitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaiModEntities.ELBAITO.get(), world);
	}

	public ElbaitoEntity(EntityType<ElbaitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "elbaito";
	}
}
