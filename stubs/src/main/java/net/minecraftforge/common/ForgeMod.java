// Stand-in for Forge 47's ForgeMod: the swim speed attribute Forge adds to every living entity.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute("forge.swim_speed");
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new ResourceLocation("forge", "swim_speed"), () -> SWIM);
}
