/*
 * Uses the same delayed-hit pattern as the abomination tick procedure, with 400 handed to
 * queueServerWork and 255 as the damage amount.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalseVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds world and entity until queueServerWork runs it, so the entity passed to
		// this call is the one hit later.
		MartialartspinoMod.queueServerWork(400, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 255);
		});
	}
}
