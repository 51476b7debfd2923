// Stand-in for Minecraft 1.20.1's ParticleEngine: makes particles through the registered providers and ticks the live ones.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level = new ClientLevel();
	public final List<Particle> particles = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void add(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = PROVIDERS.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Goes live at once; Minecraft queues new particles until its next tick and caps how many
		// live.
		if (particle != null)
			particles.add(particle);
	}

	public void tick() {
		particles.removeIf(particle -> {
			particle.m_5989_();
			return particle.removed;
		});
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
