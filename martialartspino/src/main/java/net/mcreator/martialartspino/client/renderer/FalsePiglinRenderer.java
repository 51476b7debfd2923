/*
 * Draws FalsePiglinEntity with the vanilla salmon model baked from the f_171176_ layer and a 0.5
 * shadow radius, using the salmon texture for every entity. The model and texture are the same as
 * FalseCreepRenderer's.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.FalsePiglinEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsePiglinRenderer extends MobRenderer<FalsePiglinEntity, SalmonModel<FalsePiglinEntity>> {
	public FalsePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalsePiglinEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/salmon.png");
	}
}
