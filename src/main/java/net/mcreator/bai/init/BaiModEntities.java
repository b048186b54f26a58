/*
 * Declares the mod's four entity types on a deferred registry under the bai namespace and wires
 * their setup into mod lifecycle events. The register helper hands each type's builder to the
 * registry as a supplier, so the type is built only when the registry fills. After registration,
 * common setup runs each entity class's init on the main thread. The attribute event then supplies
 * default attributes for every type, which the game needs before these living entities can spawn.
 */
package net.mcreator.bai.init;

import net.mcreator.bai.entity.BuffcowEntity;
import net.mcreator.bai.entity.CarEntity;
import net.mcreator.bai.entity.CarUnrideableEntity;
import net.mcreator.bai.entity.ElbaitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bai");
	/**
	 * Car is the only type here in the CREATURE category; the other three are MONSTER. All four
	 * use tracking range 64 and update interval 3, and pass their own constructor as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(6f, 5f));
	public static final RegistryObject<EntityType<CarUnrideableEntity>> CAR_UNRIDEABLE = register("car_unrideable",
			EntityType.Builder.<CarUnrideableEntity>m_20704_(CarUnrideableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarUnrideableEntity::new).m_20719_().m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<ElbaitoEntity>> ELBAITO = register("elbaito",
			EntityType.Builder.<ElbaitoEntity>m_20704_(ElbaitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElbaitoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BuffcowEntity>> BUFFCOW = register("buffcow",
			EntityType.Builder.<BuffcowEntity>m_20704_(BuffcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffcowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred registry is filled, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, so they run one after another in the order listed.
		event.enqueueWork(() -> {
			CarEntity.init();
			CarUnrideableEntity.init();
			ElbaitoEntity.init();
			BuffcowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// Each get() relies on the registry already holding the type, which is true by the time
		// this event fires. A type left out here would have no attributes.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CAR_UNRIDEABLE.get(), CarUnrideableEntity.createAttributes().m_22265_());
		event.put(ELBAITO.get(), ElbaitoEntity.createAttributes().m_22265_());
		event.put(BUFFCOW.get(), BuffcowEntity.createAttributes().m_22265_());
	}
}
