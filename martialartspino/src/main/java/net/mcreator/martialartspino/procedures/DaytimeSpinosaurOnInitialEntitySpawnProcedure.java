/*
 * Sets one of two texture names on a spinosaur entity. Two separate draws from Mth.m_216271_ with
 * bounds 1 and 2 are made: the first only affects a DaytimeSpinosaurEntity and the second only an
 * InkSpinosaurEntity, so any other entity is left unchanged.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DaytimeSpinosaurOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw of 2 picks spinosaurus_male; any other value takes the else branch and its second
		// name.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof DaytimeSpinosaurEntity animatable)
				animatable.setTexture("spinosaurus_male");
		} else {
			if (entity instanceof DaytimeSpinosaurEntity animatable)
				animatable.setTexture("spinosaurus_female_sleeping");
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (entity instanceof InkSpinosaurEntity animatable)
				animatable.setTexture("spinosaurus_male");
		} else {
			if (entity instanceof InkSpinosaurEntity animatable)
				animatable.setTexture("spinosaurus_female_sleeping");
		}
	}
}
