// Stand-in for Forge 47's LivingSetAttackTargetEvent, posted when a mob picks a target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingSetAttackTargetEvent extends LivingEvent {
	public LivingSetAttackTargetEvent(LivingEntity entity) {
		super(entity);
	}
}
