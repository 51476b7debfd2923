/*
 * Reacts to each LivingAttackEvent by running execute on the attacked entity, with the damage
 * source's m_7639_ as the attacker, and picks effects by attacker type: MobEffectInstances,
 * explosions, structure templates placed at the victim's position, and chains of delayed m_6469_
 * calls queued through MartialartspinoMod.queueServerWork. The checks run one after another and
 * none of them excludes the others, so one hit can fire several blocks. The FIVE_NIGHTS and
 * DO_KI_ATTACKS game rules gate the sections keyed on the registry id "fossil:spinosaurus", and a
 * SUPER_MODE effect on the attacker gates the heaviest chains. Queued lambdas capture the entity,
 * world and hit coordinates, so later steps use the position of the original hit.
 */
package net.mcreator.martialartspino.procedures;

import javax.annotation.Nullable;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.mcreator.martialartspino.entity.CatCreaturePassiveEntity;
import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.mcreator.martialartspino.entity.False2Entity;
import net.mcreator.martialartspino.entity.FalseCreeperEntity;
import net.mcreator.martialartspino.entity.FalseVillagerEntity;
import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.entity.MangleLizardaEntity;
import net.mcreator.martialartspino.entity.PhantomSpinosaurEntity;
import net.mcreator.martialartspino.entity.SludgeFormEntity;
import net.mcreator.martialartspino.init.MartialartspinoModGameRules;
import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InjuryProcedure {
	/**
	 * Passes the victim's level and coordinates, the victim, and the damage source's m_7639_ as
	 * sourceentity. When that attacker is null, execute returns at its first check and nothing
	 * happens.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the null event goes to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every block below needs both a victim and an attacker, so a null on either side ends the
	 * call before any effect or scheduling.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect lasts 50 ticks at amplifier 2 and is added only when the victim's level
		// reports m_5776_ as false, the same guard used for each effect in this method.
		if (sourceentity instanceof CatCreaturePassiveEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2));
		}
		// Explosion of strength 8 with ExplosionInteraction.NONE at the victim's coordinates, then
		// the attacker passes 2500 to its own m_6469_. Only the explosion is guarded by m_5776_;
		// the self-damage call always runs.
		if (sourceentity instanceof FalseCreeperEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
				}
			}
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2500);
		}
		// A strength-1 explosion, the "suitstep" template, and a 30-tick amplifier-3 effect on the
		// victim. The template is placed with the victim's block as both position and pivot, no
		// rotation or mirror, and flag 3; a null lookup places nothing.
		if (sourceentity instanceof LizardaTrapEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("martialartspino", "suitstep"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, 3));
			}
		}
		// Applies only to victims whose m_20206_ is 3 or less: m_20329_ links the victim to the
		// attacker first, then a 600-tick amplifier-15 effect and 3 damage now, with the rest
		// queued below.
		if (sourceentity instanceof MangleLizardaEntity && entity.m_20206_() <= 3) {
			entity.m_20329_(sourceentity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 15));
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			// Each nested step runs 20 ticks after the one enclosing it; the innermost releases the victim
			MartialartspinoMod.queueServerWork(20, () -> {
				MartialartspinoMod.queueServerWork(20, () -> {
					MartialartspinoMod.queueServerWork(20, () -> {
						MartialartspinoMod.queueServerWork(20, () -> {
							MartialartspinoMod.queueServerWork(20, () -> {
								MartialartspinoMod.queueServerWork(20, () -> {
									entity.m_8127_();
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 55);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 45);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 45);
					});
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 45);
				});
				// Runs at tick 20 after queueing the next step. Traced through the nesting, the
				// amounts are 15 at tick 20, 45 at ticks 40, 60 and 80, 55 at tick 100, and 65 at
				// tick 120 right after m_8127_. With the 3 dealt at once, that is 273 in all.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			});
		}
		// Same shape as the MangleLizarda chain but with amplifier 5 and smaller steps: 3 now,
		// then 3, 5, 7, 9 and 11 at ticks 20 to 100, and 13 at tick 120 after m_8127_, for 51 in
		// all.
		if (sourceentity instanceof SludgeFormEntity && entity.m_20206_() <= 3) {
			entity.m_20329_(sourceentity);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 5));
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			MartialartspinoMod.queueServerWork(20, () -> {
				MartialartspinoMod.queueServerWork(20, () -> {
					MartialartspinoMod.queueServerWork(20, () -> {
						MartialartspinoMod.queueServerWork(20, () -> {
							MartialartspinoMod.queueServerWork(20, () -> {
								MartialartspinoMod.queueServerWork(20, () -> {
									entity.m_8127_();
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
					});
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				});
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
		// Only the m_20329_ link is made here; no damage, effect or later m_8127_ is scheduled for
		// this attacker.
		if (sourceentity instanceof InkSpinosaurEntity && entity.m_20206_() <= 3) {
			entity.m_20329_(sourceentity);
		}
		// Like FalseCreeper, the attacker sends 2500 to its own m_6469_, but no explosion comes
		// first.
		if (sourceentity instanceof False2Entity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2500);
		}
		if (sourceentity instanceof FalseVillagerEntity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2500);
		}
		// The victim takes 2500, two bursts of particles are spawned (200 spread 2,8,2 and 20
		// spread 2,3,2), and the whalesong sound plays at volume 50 and pitch 1.5.
		if (sourceentity instanceof PhantomSpinosaurEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 2500);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 200, 2, 8, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 2, 3, 2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ is used when m_5776_ is false and m_7785_ otherwise, so the sound is
					// issued on whichever side runs the handler.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:whalesong")), SoundSource.NEUTRAL, 50, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:whalesong")), SoundSource.NEUTRAL, 50, (float) 1.5, false);
				}
			}
			// Three ticks later, m_146870_ runs on both attacker and victim, each guarded by its
			// own level's m_5776_ check.
			MartialartspinoMod.queueServerWork(3, () -> {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		// SUPER_MODE is read before the FIVE_NIGHTS block strips the attacker's effects.
		boolean superMode = sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MartialartspinoModMobEffects.SUPER_MODE.get());
		// Both inner checks read the registry id of an entity type, so they match only that exact
		// id and not any subclass of it.
		if (world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.FIVE_NIGHTS)) {
			if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("fossil:spinosaurus")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 2, 3, 2, 1);
				// The 300 damage needs two things: a roll from 1 to 35 equal to 2, and a Player as
				// attacker. Each roll draws from a fresh RandomSource.m_216327_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) == 2 && sourceentity instanceof Player) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 300);
				}
			}
			// Spinosaurus attacker: m_21219_ on both sides, a strength-1 NONE explosion and 10
			// damage now. At tick 20 come particles and a 200-tick amplifier-3 effect on the
			// attacker, and at tick 220 a 40-tick amplifier-8 effect and more particles.
			if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).equals("fossil:spinosaurus")) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				if (sourceentity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				MartialartspinoMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 15, 3, 6, 3, 0.1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
					}
					MartialartspinoMod.queueServerWork(200, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 8));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
					});
				});
				// When both sides are spinosaurus, m_21219_ runs again and a further 15 is dealt
				// now, so the victim takes 25 at once.
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("fossil:spinosaurus")) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
					if (sourceentity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21219_();
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
				}
			}
		}
		// Three things are needed: a LivingEntity attacker, the SUPER_MODE effect at the hit, and an
		// m_46803_ value of at least 5 at the victim's block. Any attacker type qualifies, not only
		// the spinosaurus.
		if (superMode && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 5) {
			// The blow sound at volume 2 and a strength-1 explosion. This block uses
			// ExplosionInteraction.BLOCK, unlike the NONE used by the creature blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
				}
			}
			// This roll and the next one are drawn separately, so on one hit both, either or
			// neither can fire.
			// The schedule for this roll is 7 now, then 12 and the "largedestructionzone"
			// template at tick 20, then 15 at tick 80, because the 60-tick step is nested
			// inside the 20-tick one.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				MartialartspinoMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("martialartspino", "largedestructionzone"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					MartialartspinoMod.queueServerWork(60, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
					});
				});
			}
			// Same schedule as the roll above: 7 now, 12 at tick 20, 15 at tick 80. It places
			// "smalldestructionzone" instead, and the 1-to-3 range makes it match far more often
			// than the 1-to-12 one.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				MartialartspinoMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
					// At tick 20 the attacker gets two effects: one for 5 ticks at amplifier 1 and
					// one for 250 ticks at amplifier 2. The first roll's branch does the same.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 2));
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("martialartspino", "smalldestructionzone"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					MartialartspinoMod.queueServerWork(60, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
					});
				});
			}
			// Runs on every qualifying hit, whatever the rolls: 4 now, 5 and a 200-tick effect on
			// the attacker at tick 20, then 3 and a 10-tick amplifier-8 effect on the victim at
			// tick 220. With no roll matching that is 12; each matching roll adds 7 + 12 + 15 =
			// 34.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			MartialartspinoMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
				}
				MartialartspinoMod.queueServerWork(200, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
				});
			});
		}
		// A super-mode spinosaurus attacker has already run the block above, so with this rule on
		// it also gets everything here and the two sets of damage add up.
		if (world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_KI_ATTACKS)
				&& (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).equals("fossil:spinosaurus")) {
			// The superMode flag was taken before FIVE_NIGHTS ran m_21219_, so this branch still
			// fires if that block cleared the attacker's effects on this hit.
			if (superMode) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 6, (float) 0.85);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 6, (float) 0.85, false);
					}
				}
				// Only the victim is cleared in this branch; the attacker keeps its effects until
				// the common part below.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
				// A 1-to-12 roll equal to 2 adds a strength-10 BLOCK explosion and 35 now, 54 at
				// tick 20 and 55 at tick 220.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 35);
					MartialartspinoMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 54);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
						}
						MartialartspinoMod.queueServerWork(200, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 55);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
						});
					});
				}
				// 25 now, 35 plus a strength-2 explosion at tick 20, and 15 at tick 220, where the
				// attacker also gets a 40-tick amplifier-8 effect.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
				MartialartspinoMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 35);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 45, 3, 6, 3, 0.1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
						}
					}
					MartialartspinoMod.queueServerWork(200, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 8));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 35, 2, 2, 2, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
					});
				});
			}
			// From here on the code runs for every spinosaurus attacker under this rule, whether
			// or not superMode is set.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:blow")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			if (sourceentity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
				}
			}
			// 13 now, 9 at tick 20, and 15 at tick 220. For a super-mode attacker with no roll
			// matching, this adds to the 4 from the block above and the 25 from the branch, giving
			// 42 sent at tick 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 13);
			MartialartspinoMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 15, 3, 6, 3, 0.1);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
				}
				MartialartspinoMod.queueServerWork(200, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 8));
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 8));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 35, 2, 2, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 15, 2, 2, 2, 1);
				});
			});
			// A spinosaurus victim takes an extra 15 now, after m_21219_ on both sides.
			if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("fossil:spinosaurus")) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				if (sourceentity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21219_();
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
			}
		}
		// Runs whatever the game rules and attacker type, as the last immediate step, so any
		// spinosaurus victim ends the hit with m_21219_ applied to both sides. Effects that queued
		// lambdas add later are not undone.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("fossil:spinosaurus")) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
			if (sourceentity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21219_();
		}
		// When the attacker's m_20159_ is true and its m_20202_ is a DaytimeSpinosaurEntity, the
		// "suitstep" template is placed at the victim's block with the same settings as for
		// LizardaTrap.
		if (sourceentity.m_20159_() && sourceentity.m_20202_() instanceof DaytimeSpinosaurEntity) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("martialartspino", "suitstep"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
