/*
 * Queues seven sound events, GROWL, H, WHALESONG, LOUDROAR, STOMP, BLOW and POWEREFFECT, in the
 * mod's sound registry. Each supplier builds its event through SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name.
 */
package net.mcreator.martialartspino.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartialartspinoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "martialartspino");
	/**
	 * The location and the registry name are written as two separate strings, so renaming an entry
	 * means changing both to keep them equal. The same applies to all seven entries.
	 */
	public static final RegistryObject<SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "growl")));
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "h")));
	public static final RegistryObject<SoundEvent> WHALESONG = REGISTRY.register("whalesong", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "whalesong")));
	public static final RegistryObject<SoundEvent> LOUDROAR = REGISTRY.register("loudroar", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "loudroar")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "stomp")));
	public static final RegistryObject<SoundEvent> BLOW = REGISTRY.register("blow", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "blow")));
	public static final RegistryObject<SoundEvent> POWEREFFECT = REGISTRY.register("powereffect", () -> SoundEvent.m_262824_(new ResourceLocation("martialartspino", "powereffect")));
}
