/*
 * Draws FalsPiglinEntity with the vanilla piglin model baked from the f_171206_ layer and a 0.5
 * shadow radius, using one fixed texture path for every entity.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.FalsPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalsPiglinRenderer extends MobRenderer<FalsPiglinEntity, PiglinModel<FalsPiglinEntity>> {
	public FalsPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalsPiglinEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/falsepiglin.png");
	}

	/**
	 * Answers true for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5936_(FalsPiglinEntity entity) {
		return true;
	}
}
