/*
 * Draws FalseCreeperEntity with the vanilla creeper model baked from the f_171285_ layer and a 0.5
 * shadow radius. m_5478_ gives every entity the same creeperfalse texture path, and no per-state
 * variation is applied.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.FalseCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseCreeperRenderer extends MobRenderer<FalseCreeperEntity, CreeperModel<FalseCreeperEntity>> {
	public FalseCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalseCreeperEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/creeperfalse.png");
	}
}
