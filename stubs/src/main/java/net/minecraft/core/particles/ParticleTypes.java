// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	public static final SimpleParticleType f_175825_ = register("falling_dripstone_water");
	public static final SimpleParticleType f_175830_ = register("electric_spark");

	/**
	 * Only these seven types exist here, and all of them pass false, while Minecraft's class
	 * declares every vanilla particle.
	 */
	private static SimpleParticleType register(String name) {
		return ForgeRegistry.register(ForgeRegistries.PARTICLE_TYPES, name, new SimpleParticleType(false));
	}
}
