/*
 * Declares every custom entity type for the martialartspino namespace and wires each one into the
 * game's startup sequence. The 27 static fields each queue one EntityType with a shared
 * DeferredRegister through the private register helper, so the types are only built when the
 * registry fires. Two mod-bus listeners then act on those same fields: common setup runs each
 * MONSTER type's static init on the main thread, and attribute creation attaches an attribute set
 * to each of those 22 types. The five MISC types take part in registration only, so a new living
 * type must be added in all three places.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.entity.BloodBreathEntity;
import net.mcreator.martialartspino.entity.CatCreatureEntity;
import net.mcreator.martialartspino.entity.CatCreaturePassiveEntity;
import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.mcreator.martialartspino.entity.EldritchAbominationEntity;
import net.mcreator.martialartspino.entity.EndoskeletonPileEntity;
import net.mcreator.martialartspino.entity.FalsPiglinEntity;
import net.mcreator.martialartspino.entity.False2Entity;
import net.mcreator.martialartspino.entity.FalseCreepEntity;
import net.mcreator.martialartspino.entity.FalseCreeperEntity;
import net.mcreator.martialartspino.entity.FalsePiglinEntity;
import net.mcreator.martialartspino.entity.FalseVillagerEntity;
import net.mcreator.martialartspino.entity.FalsechickenEntity;
import net.mcreator.martialartspino.entity.FrostBreathEntity;
import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.entity.MangleLizardaEntity;
import net.mcreator.martialartspino.entity.MetaBeingEntity;
import net.mcreator.martialartspino.entity.MeteorEntity;
import net.mcreator.martialartspino.entity.PhantomSpinosaurEntity;
import net.mcreator.martialartspino.entity.RangeditemProjectileEntity;
import net.mcreator.martialartspino.entity.SludgeFormEntity;
import net.mcreator.martialartspino.entity.TankGolemEntity;
import net.mcreator.martialartspino.entity.TankProjectileEntity;
import net.mcreator.martialartspino.entity.TissueFragmentEntity;
import net.mcreator.martialartspino.entity.TissueFragmentInertEntity;
import net.mcreator.martialartspino.entity.TremorzillaSpawnerEntity;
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
public class MartialartspinoModEntities {
	/**
	 * Collects every entity type under the "martialartspino" namespace; each RegistryObject in
	 * this class stays empty until this register's registration has run, so calling get() earlier
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "martialartspino");
	/**
	 * The MISC entries (this one, TANK_PROJECTILE, METEOR, BLOOD_BREATH and FROST_BREATH) all use
	 * an update interval of 1, so clients get a position update every tick, where the MONSTER
	 * entries use every third tick; none of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<RangeditemProjectileEntity>> RANGEDITEM_PROJECTILE = register("rangeditem_projectile",
			EntityType.Builder.<RangeditemProjectileEntity>m_20704_(RangeditemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RangeditemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MONSTER entry pairs velocity updates with an update interval of 3; the ::new reference
	 * passed to setCustomClientFactory must resolve to a constructor that takes the spawn message
	 * and the level, which is a separate overload from the one passed as the main factory.
	 */
	public static final RegistryObject<EntityType<TankGolemEntity>> TANK_GOLEM = register("tank_golem",
			EntityType.Builder.<TankGolemEntity>m_20704_(TankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankGolemEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TankProjectileEntity>> TANK_PROJECTILE = register("tank_projectile",
			EntityType.Builder.<TankProjectileEntity>m_20704_(TankProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TankProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TissueFragmentEntity>> TISSUE_FRAGMENT = register("tissue_fragment",
			EntityType.Builder.<TissueFragmentEntity>m_20704_(TissueFragmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TissueFragmentEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TissueFragmentInertEntity>> TISSUE_FRAGMENT_INERT = register("tissue_fragment_inert",
			EntityType.Builder.<TissueFragmentInertEntity>m_20704_(TissueFragmentInertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TissueFragmentInertEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBreathEntity>> BLOOD_BREATH = register("blood_breath",
			EntityType.Builder.<BloodBreathEntity>m_20704_(BloodBreathEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaytimeSpinosaurEntity>> DAYTIME_SPINOSAUR = register("daytime_spinosaur",
			EntityType.Builder.<DaytimeSpinosaurEntity>m_20704_(DaytimeSpinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaytimeSpinosaurEntity::new).m_20699_(0.55f, 1.8f));
	/**
	 * Like TANK_GOLEM, this is one of six chains that add the extra m_20719_() call before the
	 * final size arguments; the others are PHANTOM_SPINOSAUR, SLUDGE_FORM, FALS_PIGLIN and
	 * MANGLE_LIZARDA.
	 */
	public static final RegistryObject<EntityType<EndoskeletonPileEntity>> ENDOSKELETON_PILE = register("endoskeleton_pile",
			EntityType.Builder.<EndoskeletonPileEntity>m_20704_(EndoskeletonPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndoskeletonPileEntity::new).m_20719_().m_20699_(1.5f, 0.8f));
	/**
	 * The tracking range of 200 is the largest in this class, more than three times the usual 64.
	 */
	public static final RegistryObject<EntityType<PhantomSpinosaurEntity>> PHANTOM_SPINOSAUR = register("phantom_spinosaur",
			EntityType.Builder.<PhantomSpinosaurEntity>m_20704_(PhantomSpinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(PhantomSpinosaurEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * A tracking range of 15 is the smallest here, well under the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<FalseVillagerEntity>> FALSE_VILLAGER = register("false_villager",
			EntityType.Builder.<FalseVillagerEntity>m_20704_(FalseVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(FalseVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<InkSpinosaurEntity>> INK_SPINOSAUR = register("ink_spinosaur",
			EntityType.Builder.<InkSpinosaurEntity>m_20704_(InkSpinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InkSpinosaurEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<False2Entity>> FALSE_2 = register("false_2",
			EntityType.Builder.<False2Entity>m_20704_(False2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(False2Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<EldritchAbominationEntity>> ELDRITCH_ABOMINATION = register("eldritch_abomination",
			EntityType.Builder.<EldritchAbominationEntity>m_20704_(EldritchAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EldritchAbominationEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<SludgeFormEntity>> SLUDGE_FORM = register("sludge_form",
			EntityType.Builder.<SludgeFormEntity>m_20704_(SludgeFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgeFormEntity::new).m_20719_().m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<FalsePiglinEntity>> FALSE_PIGLIN = register("false_piglin",
			EntityType.Builder.<FalsePiglinEntity>m_20704_(FalsePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalsePiglinEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FalseCreepEntity>> FALSE_CREEP = register("false_creep",
			EntityType.Builder.<FalseCreepEntity>m_20704_(FalseCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseCreepEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FalseCreeperEntity>> FALSE_CREEPER = register("false_creeper",
			EntityType.Builder.<FalseCreeperEntity>m_20704_(FalseCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * FALS_PIGLIN and FALSE_PIGLIN are separate types with separate registry ids ("fals_piglin"
	 * and "false_piglin") and separate entity classes, so each has its own init call and its own
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<FalsPiglinEntity>> FALS_PIGLIN = register("fals_piglin",
			EntityType.Builder.<FalsPiglinEntity>m_20704_(FalsPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalsPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CatCreatureEntity>> CAT_CREATURE = register("cat_creature",
			EntityType.Builder.<CatCreatureEntity>m_20704_(CatCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatCreatureEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CatCreaturePassiveEntity>> CAT_CREATURE_PASSIVE = register("cat_creature_passive",
			EntityType.Builder.<CatCreaturePassiveEntity>m_20704_(CatCreaturePassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatCreaturePassiveEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FalsechickenEntity>> FALSECHICKEN = register("falsechicken",
			EntityType.Builder.<FalsechickenEntity>m_20704_(FalsechickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalsechickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A tracking range of 125 sits between the default 64 and PHANTOM_SPINOSAUR's 200.
	 */
	public static final RegistryObject<EntityType<LizardaTrapEntity>> LIZARDA_TRAP = register("lizarda_trap",
			EntityType.Builder.<LizardaTrapEntity>m_20704_(LizardaTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(LizardaTrapEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FrostBreathEntity>> FROST_BREATH = register("frost_breath",
			EntityType.Builder.<FrostBreathEntity>m_20704_(FrostBreathEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 70 differs only slightly from the common 64.
	 */
	public static final RegistryObject<EntityType<MetaBeingEntity>> META_BEING = register("meta_being",
			EntityType.Builder.<MetaBeingEntity>m_20704_(MetaBeingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(MetaBeingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TremorzillaSpawnerEntity>> TREMORZILLA_SPAWNER = register("tremorzilla_spawner",
			EntityType.Builder.<TremorzillaSpawnerEntity>m_20704_(TremorzillaSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TremorzillaSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; declaration order here only sets the order in which entries are queued with
	 * REGISTRY, not the order of the init or attribute lists below.
	 */
	public static final RegistryObject<EntityType<MangleLizardaEntity>> MANGLE_LIZARDA = register("mangle_lizarda",
			EntityType.Builder.<MangleLizardaEntity>m_20704_(MangleLizardaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MangleLizardaEntity::new).m_20719_().m_20699_(0.8f, 0.7f));

	/**
	 * Generic over the entity class so each field keeps its exact EntityType<T>; the builder is
	 * captured now, but nothing is built until the deferred register calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The terminal builder call receives the same registryname as REGISTRY.register, so the id
		// passed to the builder and the id of the registry entry cannot drift apart; for example
		// "meteor" is used for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners can run in parallel with other mods, so the per-entity work is
	 * not done directly in this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase has finished and runs it on
		// the main thread, so the init calls below run one after another in the listed order.
		event.enqueueWork(() -> {
			// Exactly the 22 MONSTER types are initialised here, in the same order as their
			// fields; the five MISC types have no init call, so a new MONSTER type needs a line
			// added here by hand.
			TankGolemEntity.init();
			TissueFragmentEntity.init();
			TissueFragmentInertEntity.init();
			DaytimeSpinosaurEntity.init();
			EndoskeletonPileEntity.init();
			PhantomSpinosaurEntity.init();
			FalseVillagerEntity.init();
			InkSpinosaurEntity.init();
			False2Entity.init();
			EldritchAbominationEntity.init();
			SludgeFormEntity.init();
			FalsePiglinEntity.init();
			FalseCreepEntity.init();
			FalseCreeperEntity.init();
			FalsPiglinEntity.init();
			CatCreatureEntity.init();
			CatCreaturePassiveEntity.init();
			FalsechickenEntity.init();
			LizardaTrapEntity.init();
			MetaBeingEntity.init();
			TremorzillaSpawnerEntity.init();
			MangleLizardaEntity.init();
		});
	}

	/**
	 * Fired after entity types are registered, which is why the .get() calls below can resolve
	 * their RegistryObjects; each put pairs a registered type with its finished attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TANK_GOLEM and FALSE_VILLAGER take their attribute builder from the inherited static
		// methods m_28883_ and m_35503_, while the other 20 call their own createAttributes; each
		// builder is finished with m_22265_() before being stored.
		event.put(TANK_GOLEM.get(), TankGolemEntity.m_28883_().m_22265_());
		event.put(TISSUE_FRAGMENT.get(), TissueFragmentEntity.createAttributes().m_22265_());
		event.put(TISSUE_FRAGMENT_INERT.get(), TissueFragmentInertEntity.createAttributes().m_22265_());
		event.put(DAYTIME_SPINOSAUR.get(), DaytimeSpinosaurEntity.createAttributes().m_22265_());
		event.put(ENDOSKELETON_PILE.get(), EndoskeletonPileEntity.createAttributes().m_22265_());
		event.put(PHANTOM_SPINOSAUR.get(), PhantomSpinosaurEntity.createAttributes().m_22265_());
		event.put(FALSE_VILLAGER.get(), FalseVillagerEntity.m_35503_().m_22265_());
		event.put(INK_SPINOSAUR.get(), InkSpinosaurEntity.createAttributes().m_22265_());
		event.put(FALSE_2.get(), False2Entity.createAttributes().m_22265_());
		event.put(ELDRITCH_ABOMINATION.get(), EldritchAbominationEntity.createAttributes().m_22265_());
		event.put(SLUDGE_FORM.get(), SludgeFormEntity.createAttributes().m_22265_());
		event.put(FALSE_PIGLIN.get(), FalsePiglinEntity.createAttributes().m_22265_());
		event.put(FALSE_CREEP.get(), FalseCreepEntity.createAttributes().m_22265_());
		event.put(FALSE_CREEPER.get(), FalseCreeperEntity.createAttributes().m_22265_());
		event.put(FALS_PIGLIN.get(), FalsPiglinEntity.createAttributes().m_22265_());
		event.put(CAT_CREATURE.get(), CatCreatureEntity.createAttributes().m_22265_());
		event.put(CAT_CREATURE_PASSIVE.get(), CatCreaturePassiveEntity.createAttributes().m_22265_());
		event.put(FALSECHICKEN.get(), FalsechickenEntity.createAttributes().m_22265_());
		event.put(LIZARDA_TRAP.get(), LizardaTrapEntity.createAttributes().m_22265_());
		event.put(META_BEING.get(), MetaBeingEntity.createAttributes().m_22265_());
		event.put(TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerEntity.createAttributes().m_22265_());
		// Covers the same 22 types as init and none of the five MISC types, so the two lists must
		// be kept in step whenever an entry is added or removed.
		event.put(MANGLE_LIZARDA.get(), MangleLizardaEntity.createAttributes().m_22265_());
	}
}
