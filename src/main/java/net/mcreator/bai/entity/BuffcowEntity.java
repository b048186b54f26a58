/*
 * Buffcow mob on the shared animated base; its texture name is "buffcow".
 */
package net.mcreator.bai.entity;

import net.mcreator.bai.init.BaiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuffcowEntity extends BaiAnimatedEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type is taken from BUFFCOW, which
	 * must already be registered.
	 */
	public BuffcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BaiModEntities.BUFFCOW.get(), world);
	}

	public BuffcowEntity(EntityType<BuffcowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "buffcow";
	}
}
