/*
 * Queues one potion, SUPER_ELIXIR, carrying a single SUPER_MODE effect with duration -1, amplifier
 * 2, not ambient and with particles shown. SUPER_MODE.get() runs inside the supplier, so the
 * effect is looked up only at registration.
 */
package net.mcreator.martialartspino.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartialartspinoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "martialartspino");
	public static final RegistryObject<Potion> SUPER_ELIXIR = REGISTRY.register("super_elixir",
			() -> new Potion(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), -1, 2, false, true)));
}
