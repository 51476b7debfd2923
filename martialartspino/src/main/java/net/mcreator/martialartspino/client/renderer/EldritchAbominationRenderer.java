/*
 * Renders EldritchAbominationEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new EldritchAbominationModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.EldritchAbominationEntity;
import net.mcreator.martialartspino.entity.model.EldritchAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EldritchAbominationRenderer extends GeoEntityRenderer<EldritchAbominationEntity> {
	public EldritchAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldritchAbominationModel());
		// Sets the inherited f_114477_ to 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
