/*
 * Renders DaytimeSpinosaurEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new DaytimeSpinosaurModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.mcreator.martialartspino.entity.model.DaytimeSpinosaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaytimeSpinosaurRenderer extends GeoEntityRenderer<DaytimeSpinosaurEntity> {
	public DaytimeSpinosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeSpinosaurModel());
		// Sets the inherited f_114477_ to 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
