/*
 * Renders PhantomSpinosaurEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new PhantomSpinosaurModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.PhantomSpinosaurEntity;
import net.mcreator.martialartspino.entity.model.PhantomSpinosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomSpinosaurRenderer extends GeoEntityRenderer<PhantomSpinosaurEntity> {
	public PhantomSpinosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomSpinosaurModel());
		// Sets the inherited f_114477_ to 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
