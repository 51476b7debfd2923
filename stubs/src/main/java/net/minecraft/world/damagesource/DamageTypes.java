// Stand-in for Minecraft 1.20.1's DamageTypes keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's damage types are here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("generic"));
	ResourceKey<DamageType> f_286979_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("generic_kill"));
}
