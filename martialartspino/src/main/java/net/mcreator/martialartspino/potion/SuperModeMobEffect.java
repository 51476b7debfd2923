/*
 * A beneficial status effect that sets only its category and colour, nothing more.
 */
package net.mcreator.martialartspino.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperModeMobEffect extends MobEffect {
	public SuperModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
