/*
 * Gives a living entity MobEffects.f_19606_ for 600 ticks (30 seconds) at amplifier 10, level XI,
 * only when m_9236_().m_5776_() is false.
 */
package net.mcreator.martialartspino.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FalseVillagerRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 10));
	}
}
