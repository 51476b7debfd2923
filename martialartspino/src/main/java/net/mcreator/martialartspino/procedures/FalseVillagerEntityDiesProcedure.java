/*
 * Spawns blood particles at the given point when called on a server level; a null entity or a
 * client-side level produces none.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.init.MartialartspinoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalseVillagerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only null-checked; the particles use x, y and z.
		if (entity == null)
			return;
		// A burst of blood where the villager died.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MartialartspinoModParticleTypes.BLOOD.get(), x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
