/*
 * Gives a living entity the mod's SUPER_MODE effect for 300 ticks (15 seconds) at amplifier 3,
 * level IV; null and non-living entities are ignored.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmpowererRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added when m_9236_().m_5776_() returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), 300, 3));
	}
}
