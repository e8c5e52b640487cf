/*
 * Declares the mod's eight entity types in a deferred registry. On the mod event bus, it then runs
 * each type's static init during common setup and supplies each type's attribute set. Each field
 * builds an EntityType.Builder eagerly when the class loads, but gives the registry a supplier
 * that finishes the build only when entity types are registered. The fields, the init calls and
 * the attribute entries form three matching lists that must change together when a type is added
 * or removed.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.entity.AlidEntity;
import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.mcreator.oldelysium.entity.NPCTest1Entity;
import net.mcreator.oldelysium.entity.TharivianNPC1Entity;
import net.mcreator.oldelysium.entity.TharivianNPC2Entity;
import net.mcreator.oldelysium.entity.TharivianNPC3Entity;
import net.mcreator.oldelysium.entity.TharivianNPC4Entity;
import net.mcreator.oldelysium.entity.ViboEntityEntity;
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

/**
 * The MOD bus is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "old_elysium");
	/**
	 * Every type here shares a tracking range of 64, an update interval of 3 and velocity updates.
	 * Each also sets a custom client factory, so the client side creates the entity through the
	 * given constructor reference.
	 */
	public static final RegistryObject<EntityType<NPCTest1Entity>> NPC_TEST_1 = register("npc_test_1",
			EntityType.Builder.<NPCTest1Entity>m_20704_(NPCTest1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCTest1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViboEntityEntity>> VIBO_ENTITY = register("vibo_entity",
			EntityType.Builder.<ViboEntityEntity>m_20704_(ViboEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViboEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALID and the four Tharivian types use MobCategory.MONSTER, while the other three use
	 * MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<AlidEntity>> ALID = register("alid",
			EntityType.Builder.<AlidEntity>m_20704_(AlidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DROIDNPC alone adds m_20719_() to its builder chain.
	 */
	public static final RegistryObject<EntityType<DroidnpcEntity>> DROIDNPC = register("droidnpc",
			EntityType.Builder.<DroidnpcEntity>m_20704_(DroidnpcEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroidnpcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TharivianNPC1Entity>> THARIVIAN_NPC_1 = register("tharivian_npc_1",
			EntityType.Builder.<TharivianNPC1Entity>m_20704_(TharivianNPC1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TharivianNPC1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TharivianNPC2Entity>> THARIVIAN_NPC_2 = register("tharivian_npc_2",
			EntityType.Builder.<TharivianNPC2Entity>m_20704_(TharivianNPC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TharivianNPC2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TharivianNPC3Entity>> THARIVIAN_NPC_3 = register("tharivian_npc_3",
			EntityType.Builder.<TharivianNPC3Entity>m_20704_(TharivianNPC3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TharivianNPC3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TharivianNPC4Entity>> THARIVIAN_NPC_4 = register("tharivian_npc_4",
			EntityType.Builder.<TharivianNPC4Entity>m_20704_(TharivianNPC4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TharivianNPC4Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the final call taking registryname runs inside the supplier, so the type is finished at
	 * registration time. The registry path and the name passed to the builder are the same string,
	 * for example "alid".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, not
		// on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			NPCTest1Entity.init();
			ViboEntityEntity.init();
			AlidEntity.init();
			DroidnpcEntity.init();
			TharivianNPC1Entity.init();
			TharivianNPC2Entity.init();
			TharivianNPC3Entity.init();
			TharivianNPC4Entity.init();
		});
	}

	/**
	 * Each of the eight types registered above gets one put here. get() can be called because this
	 * event fires after the entity type registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NPC_TEST_1.get(), NPCTest1Entity.createAttributes().m_22265_());
		event.put(VIBO_ENTITY.get(), ViboEntityEntity.createAttributes().m_22265_());
		event.put(ALID.get(), AlidEntity.createAttributes().m_22265_());
		event.put(DROIDNPC.get(), DroidnpcEntity.createAttributes().m_22265_());
		event.put(THARIVIAN_NPC_1.get(), TharivianNPC1Entity.createAttributes().m_22265_());
		event.put(THARIVIAN_NPC_2.get(), TharivianNPC2Entity.createAttributes().m_22265_());
		event.put(THARIVIAN_NPC_3.get(), TharivianNPC3Entity.createAttributes().m_22265_());
		event.put(THARIVIAN_NPC_4.get(), TharivianNPC4Entity.createAttributes().m_22265_());
	}
}
