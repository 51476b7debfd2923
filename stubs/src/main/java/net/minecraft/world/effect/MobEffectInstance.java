// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with its duration in ticks (-1 never ends) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Counts one tick down and tells whether the effect is still on.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiration) {
		return duration == -1 || --duration > 0;
	}

	/**
	 * Whether this lasts longer than the other, an endless one being the longest.
	 */
	public boolean outlasts(MobEffectInstance other) {
		return other.duration != -1 && (duration == -1 || duration > other.duration);
	}

	@Override
	public String toString() {
		return effect + " " + (duration == -1 ? "endless" : duration + "t") + " level " + (amplifier + 1);
	}
}
