/*
 * On the client only, attaches a sprite-set provider to each particle type from
 * MartialartspinoModParticleTypes when the provider-registration event fires on the mod bus. Each
 * type is read with get(), so the particle-type registry must already be filled. Each provider
 * method is given the loaded sprites and returns the factory that creates particles of that type.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.client.particle.BloodParticle;
import net.mcreator.martialartspino.client.particle.ExplodedParticle;
import net.mcreator.martialartspino.client.particle.OrangeElectricityParticle;
import net.mcreator.martialartspino.client.particle.WaterMistParticle;
import net.mcreator.martialartspino.client.particle.WaterSplashParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartialartspinoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MartialartspinoModParticleTypes.EXPLODED.get(), ExplodedParticle::provider);
		event.registerSpriteSet(MartialartspinoModParticleTypes.ORANGE_ELECTRICITY.get(), OrangeElectricityParticle::provider);
		event.registerSpriteSet(MartialartspinoModParticleTypes.WATER_SPLASH_PARTICLE.get(), WaterSplashParticleParticle::provider);
		event.registerSpriteSet(MartialartspinoModParticleTypes.WATER_MIST.get(), WaterMistParticle::provider);
		event.registerSpriteSet(MartialartspinoModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
