/*
 * Draws TissueFragmentInertEntity with the vanilla slime model baked from the f_171241_ layer, a
 * 0.5 shadow radius and the moltenblob texture. Apart from the entity type, this renderer matches
 * TissueFragmentRenderer.
 */
package net.mcreator.martialartspino.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.martialartspino.entity.TissueFragmentInertEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TissueFragmentInertRenderer extends MobRenderer<TissueFragmentInertEntity, SlimeModel<TissueFragmentInertEntity>> {
	public TissueFragmentInertRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Passes the same factor, 0.7, for all three axes to the pose stack on each call, independent
	 * of the entity and partialTick.
	 */
	@Override
	protected void m_7546_(TissueFragmentInertEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(TissueFragmentInertEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/moltenblob.png");
	}
}
