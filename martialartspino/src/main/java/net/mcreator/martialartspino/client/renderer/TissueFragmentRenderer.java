/*
 * Draws TissueFragmentEntity with the vanilla slime model baked from the f_171241_ layer, a 0.5
 * shadow radius and the moltenblob texture. The model, factor and texture are all identical to
 * TissueFragmentInertRenderer's.
 */
package net.mcreator.martialartspino.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.martialartspino.entity.TissueFragmentEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TissueFragmentRenderer extends MobRenderer<TissueFragmentEntity, SlimeModel<TissueFragmentEntity>> {
	public TissueFragmentRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Passes 0.7 for x, y and z to the pose stack on every call, whatever the entity's state.
	 */
	@Override
	protected void m_7546_(TissueFragmentEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(TissueFragmentEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/moltenblob.png");
	}
}
