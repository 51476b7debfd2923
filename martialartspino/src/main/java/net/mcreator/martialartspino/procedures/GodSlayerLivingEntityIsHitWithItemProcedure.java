/*
 * When an entity is hit, gives it a mob effect with duration 60 and amplifier 1 if it is living.
 * It then queues two tasks that call m_254849_ at the hit coordinates with the values 1 and 3. The
 * second task also calls m_146870_ on the entity.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GodSlayerLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		MartialartspinoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			// This is queued from inside the first task, so its delay of 40 counts from when that
			// task runs, which is 60 after the hit.
			MartialartspinoMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
					}
				}
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
			});
			// This runs as soon as the second task is queued, so m_6842_(true) is in place for the
			// whole wait before that task.
			entity.m_6842_(true);
		});
	}
}
