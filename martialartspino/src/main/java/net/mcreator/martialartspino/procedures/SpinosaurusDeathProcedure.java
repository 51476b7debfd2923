/*
 * Runs when a living entity dies and applies gamerule-driven effects at the spot where it died.
 * For every non-null entity, it first queues a task with delay 1500. For three ror dinosaur ids,
 * that task strikes lightning and summons a new copy ten blocks lower. Deaths of
 * fossil:spinosaurus with m_20206_ at least 0.4 can also swap in a replacement mob under
 * FIVE_NIGHTS and drop tissue-fragment mobs. With DO_KI_ATTACKS instead, they start a chain of
 * nested queueServerWork calls that replays explosions, falling blocks, lightning and sound before
 * placing a SPINOREMNANT block. The delayed work in that chain captures only the world and the
 * coordinates.
 */
package net.mcreator.martialartspino.procedures;

import javax.annotation.Nullable;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.mcreator.martialartspino.init.MartialartspinoModBlocks;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpinosaurusDeathProcedure {

	/**
	 * Fires for every LivingDeathEvent, not only dinosaurs; all filtering by type happens inside
	 * execute. The event goes to the private overload, with m_9236_ as world and the three
	 * coordinate getters as x, y and z.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, and the private overload never
	 * reads the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Coordinates are captured once here, and every later effect uses these values, including ones
	 * run much later from the queue. A null entity returns before anything is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Delayed respawn of the fallen dinosaur below its death spot
		MartialartspinoMod.queueServerWork(1500, () -> {
			// DO_REGENERATION is read when the queued task runs, not at death, so changing the
			// rule during the 1500 delay decides the outcome. The task holds the entity reference
			// and reads its type only at that point.
			if ((world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_REGENERATION))) {
				// Each of the three blocks compares the registry key string of m_6095_ with a
				// single id, so at most one matches. Lightning is spawned at BlockPos.m_274561_(x,
				// y, z). A summon command then runs from a CommandSourceStack placed at (x, y, z)
				// with permission level 4. Because ~ is relative to that source, ~-10 puts the new
				// mob ten blocks lower, so y = 64.0 gives y = 54.0.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("ror:giganotosaurus")) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("summon ror:giganotosaurus ~ ~-10 ~"));
				}
				// Same lightning-then-summon sequence, keyed on the ror:tyrannosaurus id.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("ror:tyrannosaurus")) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("summon ror:tyrannosaurus ~ ~-10 ~"));
				}
				// Same sequence again for the ror:spinosaurus id.
				if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("ror:spinosaurus")) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("summon ror:spinosaurus ~ ~-10 ~"));
				}
			}
		});
		// Independent of the regeneration checks further down, so one death can run both this swap
		// and one of the regeneration paths. It needs the fossil:spinosaurus id and m_20206_ of at
		// least 0.4.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fossil:spinosaurus") && entity.m_20206_() >= 0.4) {
			if ((world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.FIVE_NIGHTS))) {
				// The m_8044_ value is reduced to one 24000 cycle. For example, 37100 % 24000 =
				// 13100 takes this branch, while 30000 % 24000 = 6000 takes the else branch.
				if (world.m_8044_() % 24000 >= 13100) {
					if (world instanceof ServerLevel _level) {
						// m_262496_ can return null when nothing is created, so the rotation is
						// set only on a real result. The value used is m_188501_ of the world's
						// random source times 360F.
						Entity entityToSpawn = MartialartspinoModEntities.ENDOSKELETON_PILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Guarded by m_5776_ on the dying entity's own level, so m_146870_ runs only
					// when that call is false. Here it follows the spawn, while the else branch
					// calls it before spawning.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Same null-guarded spawn with a random rotation, this time using
						// DAYTIME_SPINOSAUR.
						Entity entityToSpawn = MartialartspinoModEntities.DAYTIME_SPINOSAUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// Both inner checks need DO_REGENERATION plus the same type and m_20206_ test, and they
		// take opposite DO_KI_ATTACKS values, so at most one of them runs per death.
		if ((world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_REGENERATION))) {
			if ((!(world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_KI_ATTACKS)))
					&& ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fossil:spinosaurus") && entity.m_20206_() >= 0.4) {
				// Five spawns at one point: one TISSUE_FRAGMENT and four TISSUE_FRAGMENT_INERT.
				// Return values are ignored, so a failed spawn just leaves fewer fragments.
				if (world instanceof ServerLevel _level) {
					MartialartspinoModEntities.TISSUE_FRAGMENT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MartialartspinoModEntities.TISSUE_FRAGMENT_INERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MartialartspinoModEntities.TISSUE_FRAGMENT_INERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MartialartspinoModEntities.TISSUE_FRAGMENT_INERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					MartialartspinoModEntities.TISSUE_FRAGMENT_INERT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}

			if ((world.m_6106_().m_5470_().m_46207_(MartialartspinoModGameRules.DO_KI_ATTACKS))
					&& ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fossil:spinosaurus") && entity.m_20206_() >= 0.4) {
				// Immediate stage at the death point, before any delayed step. It makes an
				// explosion of size 5 with ExplosionInteraction.NONE, skipped when m_5776_ is
				// true, then a lightning bolt, three falling blocks and two particle bursts.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// One f_50083_ and two f_49991_ falling blocks are spawned at the same
					// position.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 3, 50, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
				// Staged eruption: each delayed step queues the next one before playing its own effects
				MartialartspinoMod.queueServerWork(5, () -> {
					// If each delay counts from when it is queued, the stages add up along the
					// nesting. They run at 5, 10, 15, 20, 120 and 320 after death, the last being
					// 5+5+5+5+100+200. The body of each stage follows its nested call, so the code
					// nearest the bottom runs first.
					MartialartspinoMod.queueServerWork(5, () -> {
						MartialartspinoMod.queueServerWork(5, () -> {
							MartialartspinoMod.queueServerWork(5, () -> {
								MartialartspinoMod.queueServerWork(100, () -> {
									MartialartspinoMod.queueServerWork(200, () -> {
										// Last stage, at 320. It places SPINOREMNANT at the death
										// position with flag 3, then adds two particle bursts and
										// six lightning bolts. The block write goes through
										// world.m_7731_, so it runs whether or not world is a
										// ServerLevel.
										world.m_7731_(BlockPos.m_274561_(x, y, z), MartialartspinoModBlocks.SPINOREMNANT.get().m_49966_(), 3);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 6, 40, 6, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
									});
									// Stage at 120: two particle bursts, one falling f_50083_
									// block and six lightning bolts, with no explosion.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 6, 40, 6, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
												Blocks.f_50083_.m_49966_());
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
								});
								// Stage at 20. It plays the whalesong sound with
								// SoundSource.NEUTRAL and arguments 125 and 1, using one of two
								// calls chosen by m_5776_. Then come particles, four falling
								// blocks and one lightning bolt, with no explosion. The sound is
								// looked up by ResourceLocation each time it plays.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:whalesong")), SoundSource.NEUTRAL, 125, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:whalesong")), SoundSource.NEUTRAL,
												125, 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 6, 40, 6, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
											Blocks.f_49991_.m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
											Blocks.f_49991_.m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
											Blocks.f_49991_.m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
											Blocks.f_50083_.m_49966_());
								}
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
							});
							// Stage at 15, matching the stage at 10: particles, three f_49991_ and
							// one f_50083_ falling blocks, an explosion of size 3 with
							// ExplosionInteraction.BLOCK, then lightning.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 6, 40, 6, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
								}
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
						});
						// Stage at 10. Unlike the NONE explosion at death, the explosions from
						// here onward use BLOCK interaction, and they are still skipped when
						// m_5776_ is true.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 6, 40, 6, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
						}
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
						}
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
						}
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
					});
					// Stage at 5, which runs only after its nested call has been queued. It plays
					// whalesong, adds particles, drops one f_49991_ and three f_50083_ falling
					// blocks, then makes a size-4 BLOCK explosion and lightning.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:whalesong")), SoundSource.NEUTRAL, 125, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("martialartspino:whalesong")), SoundSource.NEUTRAL,
									125, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 65, 6, 40, 6, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 3, 50, 3, 1);
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
				// Runs as soon as the chain is queued, not after it finishes. The queued stages
				// use only world and the captured coordinates, so they do not depend on the entity
				// afterwards.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
