/*
 * Declares the mod's entity types and their setup hooks under the "dimension_update" namespace.
 * Each type goes into a deferred register through the register helper, so its builder is only
 * finished when the registry event fires. Two mod-bus listeners then act on the five mob types
 * (THEKING, SKYCOW, BESTFISH, COSMO_KING, COSMO_BLAZE): one queues their static init calls during
 * common setup, the other supplies their attribute maps. The four projectile types get neither,
 * and are only registered here and given renderers elsewhere.
 */
package net.mcreator.modenderitesuperitems.init;

import net.mcreator.modenderitesuperitems.entity.BestfishEntity;
import net.mcreator.modenderitesuperitems.entity.BowofthekingEntity;
import net.mcreator.modenderitesuperitems.entity.CosmoBlazeEntity;
import net.mcreator.modenderitesuperitems.entity.CosmoKingEntity;
import net.mcreator.modenderitesuperitems.entity.SkycowEntity;
import net.mcreator.modenderitesuperitems.entity.SpeerEntity;
import net.mcreator.modenderitesuperitems.entity.StaffOfLightEntity;
import net.mcreator.modenderitesuperitems.entity.ThekingEntity;
import net.mcreator.modenderitesuperitems.entity.ThekingEntityProjectile;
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
public class DimensionUpdateModEntities {
	/**
	 * Every id below is prefixed with this namespace, so "theking" becomes
	 * "dimension_update:theking"; the RegistryObject fields stay unresolved until this register
	 * has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension_update");
	/**
	 * Projectile types use MISC, a tracking range of 64 and an update interval of 1 tick, while
	 * mobs use 3; setCustomClientFactory lets the client build the entity from the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<BowofthekingEntity>> BOWOFTHEKING = register("projectile_bowoftheking",
			EntityType.Builder.<BowofthekingEntity>m_20704_(BowofthekingEntity::new, MobCategory.MISC).setCustomClientFactory(BowofthekingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is called only on THEKING, COSMO_KING and COSMO_BLAZE among these builders.
	 */
	public static final RegistryObject<EntityType<ThekingEntity>> THEKING = register("theking",
			EntityType.Builder.<ThekingEntity>m_20704_(ThekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThekingEntity::new).m_20719_()
					.m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<ThekingEntityProjectile>> THEKING_PROJECTILE = register("projectile_theking",
			EntityType.Builder.<ThekingEntityProjectile>m_20704_(ThekingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ThekingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkycowEntity>> SKYCOW = register("skycow",
			EntityType.Builder.<SkycowEntity>m_20704_(SkycowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkycowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<StaffOfLightEntity>> STAFF_OF_LIGHT = register("projectile_staff_of_light",
			EntityType.Builder.<StaffOfLightEntity>m_20704_(StaffOfLightEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfLightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeerEntity>> SPEER = register("projectile_speer",
			EntityType.Builder.<SpeerEntity>m_20704_(SpeerEntity::new, MobCategory.MISC).setCustomClientFactory(SpeerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this type in its own spawn category, apart from the CREATURE types
	 * SKYCOW and COSMO_BLAZE.
	 */
	public static final RegistryObject<EntityType<BestfishEntity>> BESTFISH = register("bestfish",
			EntityType.Builder.<BestfishEntity>m_20704_(BestfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BestfishEntity::new)
					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<CosmoKingEntity>> COSMO_KING = register("cosmo_king",
			EntityType.Builder.<CosmoKingEntity>m_20704_(CosmoKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoKingEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmoBlazeEntity>> COSMO_BLAZE = register("cosmo_blaze",
			EntityType.Builder.<CosmoBlazeEntity>m_20704_(CosmoBlazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmoBlazeEntity::new)
					.m_20719_().m_20699_(1.0f, 1.0f));

	/**
	 * The builder is captured in the supplier and m_20712_ runs with the same id only when the
	 * registry fires, so each builder instance is used exactly once and its id matches its
	 * registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase; the
		// order matches the attribute list below.
		event.enqueueWork(() -> {
			ThekingEntity.init();
			SkycowEntity.init();
			BestfishEntity.init();
			CosmoKingEntity.init();
			CosmoBlazeEntity.init();
		});
	}

	/**
	 * Every non-projectile type listed here needs an entry, since the attribute map is read when
	 * the mob is created; calling get() relies on entity registration having finished before this
	 * event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THEKING.get(), ThekingEntity.createAttributes().m_22265_());
		event.put(SKYCOW.get(), SkycowEntity.createAttributes().m_22265_());
		event.put(BESTFISH.get(), BestfishEntity.createAttributes().m_22265_());
		event.put(COSMO_KING.get(), CosmoKingEntity.createAttributes().m_22265_());
		event.put(COSMO_BLAZE.get(), CosmoBlazeEntity.createAttributes().m_22265_());
	}
}
