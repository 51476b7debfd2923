/*
 * Builds a client-only textured particle and the provider that creates it. The provider holds one
 * SpriteSet and, for each request, builds a particle at the given position and speed with that
 * same set. The constructor fixes size, lifetime and starting motion. Each later m_5989_ call runs
 * the inherited update and then turns the angle stored in f_107231_ by angularVelocity.
 */
package net.mcreator.martialartspino.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WaterSplashParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call. It starts at 0.2, and because angularAcceleration
	 * is 0 it stays at 0.2, so the angle grows by 0.2 per call.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static WaterSplashParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WaterSplashParticleParticleProvider(spriteSet);
	}

	public static class WaterSplashParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterSplashParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterSplashParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterSplashParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 8f;
		// Centres a random offset on 50: a draw of 3 from m_188503_(20) gives 50 + (3 - 10) = 43.
		// Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = (float) 0.2;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copies the angle before it changes, so f_107204_ holds the previous call's value. The
		// acceleration is applied after the step, so a change to it first shows on the next call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
