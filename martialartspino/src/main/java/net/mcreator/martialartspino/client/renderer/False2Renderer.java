/*
 * Draws False2Entity with the vanilla chicken model baked from the f_171277_ layer and a 0.5
 * shadow radius. m_5478_ returns the same chicken texture path for every entity, so the look never
 * changes with entity state.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.False2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class False2Renderer extends MobRenderer<False2Entity, ChickenModel<False2Entity>> {
	public False2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(False2Entity entity) {
		return new ResourceLocation("martialartspino:textures/entities/chicken.png");
	}
}
