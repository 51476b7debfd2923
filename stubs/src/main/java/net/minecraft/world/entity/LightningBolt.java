// Stand-in for Minecraft 1.20.1's LightningBolt: its spawn line is the strike; it is gone after one tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		removed = true;
	}
}
