/*
 * Decides whether an in-game overlay shows for an entity; a null entity gives false.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MartialartspinoModMobEffects.FEARFUL.get())) && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2)) {
			return true;
		}
		// Whatever Mth.m_216271_ yields, the result equals whether the entity is a LivingEntity
		// for which m_21023_ reports FEARFUL.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MartialartspinoModMobEffects.FEARFUL.get());
	}
}
