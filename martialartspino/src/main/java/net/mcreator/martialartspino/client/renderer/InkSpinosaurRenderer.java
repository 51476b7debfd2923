/*
 * Renders InkSpinosaurEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new InkSpinosaurModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.mcreator.martialartspino.entity.model.InkSpinosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkSpinosaurRenderer extends GeoEntityRenderer<InkSpinosaurEntity> {
	public InkSpinosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InkSpinosaurModel());
		// Sets the inherited f_114477_ to 0.5f once the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
