/*
 * Schedules, through MartialartspinoMod.queueServerWork with a delay of 600, a 555-damage hit on
 * the entity using the world's damage type registry. Each call queues its own task, and the lambda
 * captures this entity and world.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CatCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MartialartspinoMod.queueServerWork(600, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 555);
		});
	}
}
