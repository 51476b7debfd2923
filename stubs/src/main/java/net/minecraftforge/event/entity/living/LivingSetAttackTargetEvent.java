// Stand-in for Forge 47's LivingSetAttackTargetEvent, posted when a mob picks a target.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingSetAttackTargetEvent extends LivingEvent {
	private final LivingEntity target;

	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) {
		super(entity);
		this.target = target;
	}

	public LivingEntity getTarget() {
		return target;
	}
}
