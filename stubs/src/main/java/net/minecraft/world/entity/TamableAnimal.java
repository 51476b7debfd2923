// Stand-in for Minecraft 1.20.1's TamableAnimal: remembers who tamed it.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		// Only the owner is stored; Minecraft also sets the tamed flag.
		owner = player;
		Main.say(this + " tamed by " + player);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
