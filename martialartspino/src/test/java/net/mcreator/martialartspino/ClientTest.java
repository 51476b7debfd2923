/*
 * Checks client-side results: the overlay drawn for the FEARFUL effect, the particle class behind
 * each of five particle types, and the water splash's spin and lifetime. Each check runs against a
 * fresh game from GameTest.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.client.particle.BloodParticle;
import net.mcreator.martialartspino.client.particle.ExplodedParticle;
import net.mcreator.martialartspino.client.particle.OrangeElectricityParticle;
import net.mcreator.martialartspino.client.particle.WaterMistParticle;
import net.mcreator.martialartspino.client.particle.WaterSplashParticleParticle;
import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.mcreator.martialartspino.init.MartialartspinoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

class ClientTest extends GameTest {
	@Test
	void aFearfulPlayerSeesTheFearOverlay() {
		tick(1);
		// The list starts empty, so the later equality check sees only what the effect drew.
		assertTrue(Minecraft.m_91087_().gui.drawn.isEmpty());
		// 40 ticks at amplifier 0 outlast the single tick that follows.
		player.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.FEARFUL.get(), 40, 0));
		tick(1);
		assertEquals(List.of(new ResourceLocation("martialartspino:textures/screens/fear_effect_display.png")), Minecraft.m_91087_().gui.drawn);
	}

	@Test
	void eachModParticleIsMadeByItsProvider() {
		ParticleEngine particles = Minecraft.m_91087_().particleEngine;
		particles.add(MartialartspinoModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0);
		particles.add(MartialartspinoModParticleTypes.EXPLODED.get(), 0, 64, 0, 0, 0, 0);
		particles.add(MartialartspinoModParticleTypes.ORANGE_ELECTRICITY.get(), 0, 64, 0, 0, 0, 0);
		particles.add(MartialartspinoModParticleTypes.WATER_MIST.get(), 0, 64, 0, 0, 0, 0);
		particles.add(MartialartspinoModParticleTypes.WATER_SPLASH_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		// Classes are compared in add order, so the check relies on the engine keeping particles
		// in the order they were added.
		List<Class<?>> made = particles.particles.stream().<Class<?>>map(Object::getClass).toList();
		assertEquals(List.of(BloodParticle.class, ExplodedParticle.class, OrangeElectricityParticle.class, WaterMistParticle.class, WaterSplashParticleParticle.class), made);
	}

	@Test
	void theWaterSplashSpinsAFifthOfATurnEachTickUntilItsLifeEnds() throws ReflectiveOperationException {
		ParticleEngine particles = Minecraft.m_91087_().particleEngine;
		particles.add(MartialartspinoModParticleTypes.WATER_SPLASH_PARTICLE.get(), 0, 64, 0, 0, 0, 0);
		Particle splash = particles.particles.get(0);
		// Both are Particle fields read through reflection, hence setAccessible and the checked
		// exception.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		Field oldRoll = Particle.class.getDeclaredField("f_107204_");
		roll.setAccessible(true);
		oldRoll.setAccessible(true);
		for (int age = 1; age <= 40; age++) {
			tick(1);
			// Each tick adds 0.2 to roll, while oldRoll trails by one tick: at age 5, roll is 1.0
			// and oldRoll is 0.8, within 1e-4.
			assertEquals(0.2f * age, roll.getFloat(splash), 1e-4);
			assertEquals(0.2f * (age - 1), oldRoll.getFloat(splash), 1e-4);
		}
		// 40 checked ticks plus these 20 make 60.
		tick(20);
		assertTrue(particles.particles.isEmpty(), "gone within 60 ticks");
		// The local reference outlives the engine's list, so its class can still be checked.
		assertInstanceOf(WaterSplashParticleParticle.class, splash);
	}
}
