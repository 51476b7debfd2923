/*
 * Renders LizardaTrapEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new LizardaTrapModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.entity.model.LizardaTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardaTrapRenderer extends GeoEntityRenderer<LizardaTrapEntity> {
	public LizardaTrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardaTrapModel());
		// Sets the inherited f_114477_ to 0.5f once the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
