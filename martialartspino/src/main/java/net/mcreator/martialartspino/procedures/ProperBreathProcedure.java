/*
 * Runs each time a living entity sets an attack target. If that entity's type is registered as
 * fossil:spinosaurus, it gets a fixed set of mob effects. Several independent random rolls may
 * then queue a structure placement, add a long effect, fire a meteor or fire a six-shot volley,
 * and being in one state can raise its swim speed. A separate check gives any TankGolemEntity a 1
 * in 5 chance to fire a tank projectile at once. Deferred work goes through
 * MartialartspinoMod.queueServerWork, and each deferred projectile reads the source entity's level
 * and position when it runs, not when the event fired.
 */
package net.mcreator.martialartspino.procedures;

import javax.annotation.Nullable;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.mcreator.martialartspino.entity.MeteorEntity;
import net.mcreator.martialartspino.entity.RangeditemProjectileEntity;
import net.mcreator.martialartspino.entity.TankGolemEntity;
import net.mcreator.martialartspino.entity.TankProjectileEntity;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProperBreathProcedure {
	/**
	 * Forge calls this for each LivingSetAttackTargetEvent. The entity that sets the target, not
	 * the target, becomes sourceentity, and its m_9236_, m_20185_, m_20186_ and m_20189_ results
	 * become world, x, y and z.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the null event is only passed along, since the
	 * private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The type is matched by its registry key string, so every entity type keyed
		// fossil:spinosaurus takes this branch and any other type skips the whole block;
		// TankGolemEntity is tested separately below.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_())).toString().equals("fossil:spinosaurus")) {
			// Effect f_19605_ (duration 40, amplifier 5) is added only when m_6069_ is true; every
			// effect in this method uses the same m_9236_().m_5776_() check on the entity's level.
			if (sourceentity.m_6069_() && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5));
			// These three effects are added on every event for a spinosaurus, with durations 45,
			// 45 and 35 and amplifier 3, so each new target sets them again.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 45, 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 35, 3));
			// The 1 in 4 roll is made only when both m_20072_ and m_20077_ are false, and then
			// exactly one of the two outcomes below happens.
			if (!sourceentity.m_20072_() && !sourceentity.m_20077_()) {
				// A fresh RandomSource is made per draw, independent of the level's random
				// source. Matching one value out of 1..4 gives about a 1 in 4 chance.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
					// After a delay argument of 200, martialartspino:suitstep is placed at x, y, z
					// as captured when the event fired, so it lands where the entity stood then,
					// not where it has moved since. It uses a random Rotation and a Mirror indexed
					// by m_188503_(2), and a missing template places nothing.
					MartialartspinoMod.queueServerWork(200, () -> {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = (_serverworld.m_215082_()).m_230359_(new ResourceLocation("martialartspino", "suitstep"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_))
										.m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false), _serverworld.f_46441_, 3);
						}
					});
				} else {
					// The other 3 in 4 outcome adds effect f_19607_ with duration 40000 and
					// amplifier 5, far longer than any other effect in this file.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40000, 5));
				}
			}
			// This 1 in 500 roll is made on every spinosaurus event, whatever the roll above gave.
			// It adds four effects at once, two with amplifier 80, and fires a meteor after a
			// delay argument of 20.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 10) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 5));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 80));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 80));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 1));
				MartialartspinoMod.queueServerWork(20, () -> {
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only wraps construction. It builds the projectile,
						// passes damage, knockback and piercing to m_36781_, m_36735_ and
						// m_36767_, and sets the fixed values true and 100; here damage and
						// knockback are 0 and piercing is 3.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MeteorEntity(MartialartspinoModEntities.METEOR.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0, (byte) 3);
						// The shot starts at the source's x and z (the same calls the handler uses
						// for x and z) and 0.1 below its m_20188_ height, all read when this task
						// runs.
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
						// It is launched along the three components of m_20154_ with arguments 12
						// and 0; the ranged shots below pass 6 and the tank shot passes 4 in the
						// same place.
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 12, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			}
			// On an independent 1 in 65 roll, six RangeditemProjectileEntity shots are fired from
			// the entity's position after a delay argument of 200, the first one straight away in
			// that task.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 65) == 5) {
				MartialartspinoMod.queueServerWork(200, () -> {
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new RangeditemProjectileEntity(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 0, 0, (byte) 3);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 6, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Each nested task queues the next one and then spawns its own shot. Counting
					// from the first shot, the six shots therefore come at delays 0, 1, 3, 6, 8
					// and 11 (+1, +2, +3, +2, +3).
					MartialartspinoMod.queueServerWork(1, () -> {
						MartialartspinoMod.queueServerWork(2, () -> {
							MartialartspinoMod.queueServerWork(3, () -> {
								MartialartspinoMod.queueServerWork(2, () -> {
									MartialartspinoMod.queueServerWork(3, () -> {
										// Innermost task: it fires the sixth and last shot and
										// queues nothing further.
										Level projectileLevel6 = sourceentity.m_9236_();
										if (!projectileLevel6.m_5776_()) {
											Projectile _entityToSpawn6 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new RangeditemProjectileEntity(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													entityToSpawn.m_20254_(100);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel6, 0, 0, (byte) 3);
											_entityToSpawn6.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
											_entityToSpawn6.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 6, 0);
											projectileLevel6.m_7967_(_entityToSpawn6);
										}
									});
									Level projectileLevel5 = sourceentity.m_9236_();
									if (!projectileLevel5.m_5776_()) {
										Projectile _entityToSpawn5 = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new RangeditemProjectileEntity(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel5, 0, 0, (byte) 3);
										_entityToSpawn5.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										_entityToSpawn5.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 6, 0);
										projectileLevel5.m_7967_(_entityToSpawn5);
									}
								});
								Level projectileLevel4 = sourceentity.m_9236_();
								if (!projectileLevel4.m_5776_()) {
									Projectile _entityToSpawn4 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new RangeditemProjectileEntity(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											entityToSpawn.m_20254_(100);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel4, 0, 0, (byte) 3);
									_entityToSpawn4.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
									_entityToSpawn4.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 6, 0);
									projectileLevel4.m_7967_(_entityToSpawn4);
								}
							});
							Level projectileLevel3 = sourceentity.m_9236_();
							if (!projectileLevel3.m_5776_()) {
								Projectile _entityToSpawn3 = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new RangeditemProjectileEntity(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel3, 0, 0, (byte) 3);
								_entityToSpawn3.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
								_entityToSpawn3.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 6, 0);
								projectileLevel3.m_7967_(_entityToSpawn3);
							}
						});
						// Second shot, spawned in the delay-1 task after it queues the delay-2
						// task; shots three to five follow the same pattern, and each reads the
						// entity's position anew.
						Level projectileLevel2 = sourceentity.m_9236_();
						if (!projectileLevel2.m_5776_()) {
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new RangeditemProjectileEntity(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, 0, 0, (byte) 3);
							_entityToSpawn2.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
							_entityToSpawn2.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 6, 0);
							projectileLevel2.m_7967_(_entityToSpawn2);
						}
					});
				});
			}
			// When m_20077_ is true, m_22100_ sets the SWIM_SPEED attribute to 60, but only if
			// m_22171_ reports the attribute in the entity's attribute map.
			if (sourceentity.m_20077_()) {
				if (sourceentity instanceof LivingEntity _livingEntity) {
					if (_livingEntity.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
						_livingEntity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(60);
				}
			}
		}
		// This check sits outside the spinosaurus block, so it runs on every event but acts only
		// for TankGolemEntity. Drawing 5 out of 1..5 (a 1 in 5 chance) fires one
		// TankProjectileEntity at once with damage 1, knockback 0, piercing 3 and launch argument
		// 4, with nothing queued.
		if (sourceentity instanceof TankGolemEntity) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				Level projectileLevel = sourceentity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new TankProjectileEntity(MartialartspinoModEntities.TANK_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 0, (byte) 3);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
