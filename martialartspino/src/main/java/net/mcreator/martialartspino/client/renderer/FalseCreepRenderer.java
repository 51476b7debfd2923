/*
 * Draws FalseCreepEntity with the vanilla salmon model baked from the f_171176_ layer and a 0.5
 * shadow radius. It returns one fixed salmon texture for every entity, the same model and texture
 * pair that FalsePiglinRenderer uses.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.FalseCreepEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseCreepRenderer extends MobRenderer<FalseCreepEntity, SalmonModel<FalseCreepEntity>> {
	public FalseCreepRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalseCreepEntity entity) {
		return new ResourceLocation("martialartspino:textures/entities/salmon.png");
	}

}
