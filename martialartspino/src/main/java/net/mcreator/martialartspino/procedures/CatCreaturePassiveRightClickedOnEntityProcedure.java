/*
 * When entity is a TamableAnimal and sourceentity is a Player, passes that player to the animal's
 * m_21828_; a null for either returns early, and any other pairing does nothing.
 */
package net.mcreator.martialartspino.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CatCreaturePassiveRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
			_entity.m_21828_(_owner);
	}
}
