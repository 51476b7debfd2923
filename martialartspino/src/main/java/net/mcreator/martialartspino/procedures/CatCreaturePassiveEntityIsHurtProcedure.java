/*
 * Applies a 200-tick effect at amplifier 5 when the entity is living and its level does not report
 * m_5776_; a null or non-living entity does nothing.
 */
package net.mcreator.martialartspino.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatCreaturePassiveEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5));
	}
}
