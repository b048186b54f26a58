/*
 * Registers five sound events in the bai namespace. Each is keyed by the same name as the path of
 * its sound location, so the mod's sound definitions must use these names.
 */
package net.mcreator.bai.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bai");
	/**
	 * Each supplier runs only when the registry fills and builds the event through m_262824_. The
	 * location path matches the registry name; for example, entry baito_start pairs with location
	 * bai:baito_start.
	 */
	public static final RegistryObject<SoundEvent> BAITO_START = REGISTRY.register("baito_start", () -> SoundEvent.m_262824_(new ResourceLocation("bai", "baito_start")));
	public static final RegistryObject<SoundEvent> BAITO_DEATH = REGISTRY.register("baito_death", () -> SoundEvent.m_262824_(new ResourceLocation("bai", "baito_death")));
	public static final RegistryObject<SoundEvent> AUTO_MOTOR = REGISTRY.register("auto_motor", () -> SoundEvent.m_262824_(new ResourceLocation("bai", "auto_motor")));
	public static final RegistryObject<SoundEvent> DOOR_CAR_OPEN = REGISTRY.register("door_car_open", () -> SoundEvent.m_262824_(new ResourceLocation("bai", "door_car_open")));
	public static final RegistryObject<SoundEvent> AUDIO_AUTO_MOTOR = REGISTRY.register("audio_auto_motor", () -> SoundEvent.m_262824_(new ResourceLocation("bai", "audio_auto_motor")));
}
