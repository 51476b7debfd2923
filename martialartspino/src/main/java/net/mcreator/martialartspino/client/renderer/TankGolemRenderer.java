/*
 * Draws TankGolemEntity with a vanilla IronGolemModel built from the ModelLayers.f_171192_ layer,
 * passing 0.5f to MobRenderer, and one fixed texture.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.TankGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankGolemRenderer extends MobRenderer<TankGolemEntity, IronGolemModel<TankGolemEntity>> {
	public TankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankGolemEntity entity) {
		// The entity is not consulted, so all TankGolemEntity instances share this texture; each
		// call builds a new ResourceLocation.
		return new ResourceLocation("martialartspino:textures/entities/tank_golem.png");
	}
}
