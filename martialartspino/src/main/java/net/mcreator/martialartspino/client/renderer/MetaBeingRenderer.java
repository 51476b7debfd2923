/*
 * Draws MetaBeingEntity with a vanilla HumanoidModel built from the ModelLayers.f_171162_ layer
 * and a texture path fixed in code.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.MetaBeingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetaBeingRenderer extends MobRenderer<MetaBeingEntity, HumanoidModel<MetaBeingEntity>> {
	public MetaBeingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetaBeingEntity entity) {
		// The entity argument is ignored, so every MetaBeingEntity gets the same texture; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("martialartspino:textures/entities/meta_being.png");
	}
}
