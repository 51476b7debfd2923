/*
 * Runs on every living entity's tick through the Forge event bus and applies per-species behavior.
 * Species are chosen by the entity type's registry key string or by instanceof checks against the
 * mod's InkSpinosaurEntity and LizardaTrapEntity. Matching entities get a long effect instance
 * plus particle bursts around their position. Two mod game rules, DO_KI_ATTACKS and FIVE_NIGHTS,
 * gate further effects, damage tied to the level's time value, and random chances to call
 * m_146870_ on the entity and summon replacement mobs where it stood. All branches are independent
 * ifs checked in order, so later rolls in the same tick still run after an earlier one has already
 * acted on the entity.
 */
package net.mcreator.martialartspino.procedures;

import javax.annotation.Nullable;

import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModGameRules;
import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BreathProcedure {
	/**
	 * Fired once per tick for each living entity; passes the entity's level from m_9236_ and the
	 * three values bound to x, y and z, with the event itself as the first argument.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once, but world is used without a null check. The registry key is
	 * looked up again for each branch rather than once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three ror: species below share an identical block and only run while the
		// DO_KI_ATTACKS game rule is on.
		if (world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_KI_ATTACKS)) {
			// The key is compared as a full namespace:path string, so the same path under another
			// namespace does not match.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("ror:giganotosaurus")) {
				// A 40000-tick effect at amplifier 2, applied on each tick the entity matches; the
				// instanceof guard skips non-living entities and the m_5776_ check skips the level
				// that reports it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 2));
				// Particles are only sent when the world is a ServerLevel: count 15, spread 3, 5,
				// 3 around x, y, z, speed 0. The next call uses a second particle type with count
				// 5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 3, 5, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 5, 3, 0);
				// A short 60-tick effect at amplifier 3, refreshed on each matching tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
				// A draw between 1 and 150 must equal 2, giving roughly a 1-in-150 chance per tick
				// of a 350-tick SUPER_MODE effect at amplifier 3.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), 350, 3));
				}
			}
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("ror:tyrannosaurus")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 3, 5, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 5, 3, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), 350, 3));
				}
			}
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("ror:spinosaurus")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 3, 5, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 5, 3, 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), 350, 3));
				}
			}
		}
		// For fossil:spinosaurus the base effect and particles run regardless of DO_KI_ATTACKS;
		// only the 60-tick effect below depends on that rule.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fossil:spinosaurus")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 3, 5, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 5, 3, 0);
			if (world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_KI_ATTACKS)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			}
			// FIVE_NIGHTS adds a single particle with speed 1, damage within a time window, and a
			// chain of independent random replacement rolls.
			if (world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.FIVE_NIGHTS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 1, 3, 3, 3, 1);
				// m_8044_ modulo 24000 gives the position within a 24000-tick cycle. For example,
				// 37000 gives 13000, which is at most 13001, so the damage applies, while 38000
				// gives 14000 and skips it.
				if (world.m_8044_() % 24000 <= 13001) {
					// The damage source is built from the level's damage type registry entry for
					// DamageTypes.f_268433_, and 20000 damage is dealt on every tick inside the
					// window.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20000);
				}
				// Each roll below is drawn separately, so several can succeed in one tick and
				// spawn several replacements around the one entity. This roll has about a
				// 1-in-1000 chance and spawns FALS_PIGLIN.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
					// The m_146870_ call is skipped on the level that reports m_5776_, while
					// spawning separately requires a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						// m_262496_ spawns at the block position built from x, y, z with
						// MOB_SUMMONED; a null result is tolerated and just skips the rotation
						// step.
						Entity entityToSpawn = MartialartspinoModEntities.FALS_PIGLIN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawned mob gets a random value from the level's random source,
							// scaled by 360F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.SLUDGE_FORM.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Lower odds here, about 1 in 1150, for FALSE_CREEPER.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1150) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_CREEPER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// This single roll spawns one FALSE_PIGLIN and four FALSE_CREEP at the same
				// position.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_PIGLIN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_CREEP.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_CREEP.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_CREEP.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_CREEP.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// About 1 in 1000 for FALSE_VILLAGER.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_VILLAGER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The rarest roll in the chain, about 1 in 1725, for ELDRITCH_ABOMINATION.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1725) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.ELDRITCH_ABOMINATION.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// About 1 in 950 for CAT_CREATURE.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 950) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.CAT_CREATURE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Also about 1 in 950; this roll spawns one FALSE_2 and two FALSECHICKEN.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 950) == 2) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSE_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSECHICKEN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = MartialartspinoModEntities.FALSECHICKEN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// Mod entity classes are matched by instanceof, so subclasses match too. InkSpinosaur
		// takes the 20000-damage time window without any game rule check.
		if (entity instanceof InkSpinosaurEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 3, 5, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 5, 3, 0);
			if (world.m_8044_() % 24000 <= 13001) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20000);
			}
		}
		// The base effect and particles always apply to LizardaTrap; FIVE_NIGHTS adds two
		// particles and behavior split by the time value.
		if (entity instanceof LizardaTrapEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40000, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 3, 5, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 3, 5, 3, 0);
			if (world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.FIVE_NIGHTS)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 2, 3, 3, 3, 1);
				// Inside the window up to 13001, three 60-tick effects (amplifiers 200, 5 and 2)
				// are applied and the daytime idle animation is set.
				if (world.m_8044_() % 24000 <= 13001) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
					// The cast is needed to reach setAnimation, which the Entity type does not
					// expose.
					if (entity instanceof LizardaTrapEntity) {
						((LizardaTrapEntity) entity).setAnimation("animation.spinosaurus.daytimeidle");
					}
				}
				// A time value of exactly 13001 satisfies both this check and the earlier one, so
				// both run in that tick. Otherwise there is roughly a 1-in-745 chance per tick of
				// replacing the trap with MANGLE_LIZARDA.
				if (world.m_8044_() % 24000 >= 13001) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 745) == 2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = MartialartspinoModEntities.MANGLE_LIZARDA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		}
	}
}
