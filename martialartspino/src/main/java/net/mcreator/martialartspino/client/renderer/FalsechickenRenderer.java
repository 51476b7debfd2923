/*
 * Draws FalsechickenEntity with the vanilla chicken model baked from the f_171277_ layer and a 0.5
 * shadow radius. It returns the same chicken texture path as False2Renderer for every entity.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.FalsechickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsechickenRenderer extends MobRenderer<FalsechickenEntity, ChickenModel<FalsechickenEntity>> {
	public FalsechickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalsechickenEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/chicken.png");
	}
}
