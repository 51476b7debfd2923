/*
 * Queues five simple particle types under the mod's namespace, and MartialartspinoModParticles
 * later pairs each one with a client provider, so a type added here needs a matching line there.
 * The boolean given to SimpleParticleType is its override-limiter flag: ORANGE_ELECTRICITY and
 * BLOOD pass true, while EXPLODED, WATER_SPLASH_PARTICLE and WATER_MIST pass false.
 */
package net.mcreator.martialartspino.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartialartspinoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "martialartspino");
	public static final RegistryObject<SimpleParticleType> EXPLODED = REGISTRY.register("exploded", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_ELECTRICITY = REGISTRY.register("orange_electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_SPLASH_PARTICLE = REGISTRY.register("water_splash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_MIST = REGISTRY.register("water_mist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
