/*
 * Renders MangleLizardaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new MangleLizardaModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.MangleLizardaEntity;
import net.mcreator.martialartspino.entity.model.MangleLizardaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MangleLizardaRenderer extends GeoEntityRenderer<MangleLizardaEntity> {
	public MangleLizardaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangleLizardaModel());
		// Sets the inherited f_114477_ to 0.5f once the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
