// Stand-in for Minecraft 1.20.1's EntityRenderers: the providers registered for each type and the renderers built from them.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void createEntityRenderers() {
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}
}
