/*
 * A harmful status effect; only its category and colour are set here.
 */
package net.mcreator.martialartspino.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltdownMobEffect extends MobEffect {
	public MeltdownMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
