/*
 * Entry point for the "bai" mod. Its constructor takes the mod event bus and attaches the sound,
 * item and entity deferred registers to it, so their entries get registered.
 */
package net.mcreator.bai;

import net.mcreator.bai.init.BaiModEntities;
import net.mcreator.bai.init.BaiModItems;
import net.mcreator.bai.init.BaiModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bai")
public class BaiMod {
	public BaiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaiModSounds.REGISTRY.register(bus);
		BaiModItems.REGISTRY.register(bus);
		BaiModEntities.REGISTRY.register(bus);
	}
}
