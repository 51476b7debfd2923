// Stand-in for Minecraft 1.20.1's DefaultAttributes: the attributes each living type is created with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
}
