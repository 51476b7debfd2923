/*
 * Handles one entity touching another: sourceentity is passed to m_20329_ with entity, then gets
 * two timed effects.
 */
package net.mcreator.martialartspino.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DaytimeSpinosaurPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call is not gated by side, unlike the effect additions below, which need
		// m_9236_().m_5776_() to be false.
		sourceentity.m_20329_(entity);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
	}
}
