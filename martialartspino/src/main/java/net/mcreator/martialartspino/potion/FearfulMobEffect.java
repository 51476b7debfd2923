/*
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.martialartspino.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearfulMobEffect extends MobEffect {
	public FearfulMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
