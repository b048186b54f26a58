/*
 * Registers the mod's items on a deferred item registry: spawn eggs for three of the entity types,
 * plus one helmet. Each egg takes the entity's RegistryObject rather than the type itself, so the
 * egg can be built before the entity type is resolved.
 */
package net.mcreator.bai.init;

import net.mcreator.bai.item.HatbaitoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bai");
	/**
	 * The two int arguments are the egg's base and spot colours; both car eggs use the same pair.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(BaiModEntities.CAR, -6711040, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR_UNRIDEABLE_SPAWN_EGG = REGISTRY.register("car_unrideable_spawn_egg",
			() -> new ForgeSpawnEggItem(BaiModEntities.CAR_UNRIDEABLE, -6711040, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELBAITO_SPAWN_EGG = REGISTRY.register("elbaito_spawn_egg", () -> new ForgeSpawnEggItem(BaiModEntities.ELBAITO, -3407668, -1, new Item.Properties()));
	/**
	 * Typed as HatbaitoItem rather than Item so callers get the subclass without a cast;
	 * ArmorItem.Type.HELMET makes it a head-slot piece.
	 */
	public static final RegistryObject<HatbaitoItem> HATBAITO_HELMET = REGISTRY.register("hatbaito_helmet", () -> new HatbaitoItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
