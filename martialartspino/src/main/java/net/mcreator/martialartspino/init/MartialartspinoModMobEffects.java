/*
 * Queues three mob effects, MELTDOWN, FEARFUL and SUPER_MODE, in a deferred registry under the
 * mod's namespace, and each supplier builds a new effect object only when the registry event
 * fires. MartialartspinoModPotions reads SUPER_MODE with get(), so that potion depends on this
 * registration.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.potion.FearfulMobEffect;
import net.mcreator.martialartspino.potion.MeltdownMobEffect;
import net.mcreator.martialartspino.potion.SuperModeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartialartspinoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "martialartspino");
	public static final RegistryObject<MobEffect> MELTDOWN = REGISTRY.register("meltdown", () -> new MeltdownMobEffect());
	public static final RegistryObject<MobEffect> FEARFUL = REGISTRY.register("fearful", () -> new FearfulMobEffect());
	public static final RegistryObject<MobEffect> SUPER_MODE = REGISTRY.register("super_mode", () -> new SuperModeMobEffect());
}
