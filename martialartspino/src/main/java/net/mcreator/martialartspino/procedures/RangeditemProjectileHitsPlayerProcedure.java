/*
 * Given an entity and a position, calls m_20254_(15) on the entity and deals it 32 damage of type
 * f_268433_ unless its type is fossil:spinosaurus, then sends EXPLODED particles at that position.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.init.MartialartspinoModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RangeditemProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		// A spinosaurus skips only the damage; the m_20254_ call above still applies to it.
		if (!(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("fossil:spinosaurus"))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 32);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MartialartspinoModParticleTypes.EXPLODED.get(), x, y, z, 8, 3, 3, 3, 1);
	}
}
