/*
 * Draws FalseVillagerEntity with the vanilla villager model baked from the f_171210_ layer, a 0.5
 * shadow radius and one fixed villager texture path.
 */
package net.mcreator.martialartspino.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.martialartspino.entity.FalseVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseVillagerRenderer extends MobRenderer<FalseVillagerEntity, VillagerModel<FalseVillagerEntity>> {
	public FalseVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375 for x, y and z to the pose stack on every call, whatever the entity or
	 * partialTick, so all three axes get the same factor.
	 */
	@Override
	protected void m_7546_(FalseVillagerEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(FalseVillagerEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/villager.png");
	}
}
