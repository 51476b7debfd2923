/*
 * Draws TremorzillaSpawnerEntity with a vanilla HumanoidModel built from the ModelLayers.f_171223_
 * layer, passing 0.5f on to MobRenderer, and a texture fixed in code.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.TremorzillaSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremorzillaSpawnerRenderer extends MobRenderer<TremorzillaSpawnerEntity, HumanoidModel<TremorzillaSpawnerEntity>> {
	public TremorzillaSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TremorzillaSpawnerEntity entity) {
		// The entity argument is not read, so every TremorzillaSpawnerEntity uses this one
		// texture; a new ResourceLocation is built per call.
		return new ResourceLocation("martialartspino:textures/entities/tremorzilla_spawner.png");
	}
}
