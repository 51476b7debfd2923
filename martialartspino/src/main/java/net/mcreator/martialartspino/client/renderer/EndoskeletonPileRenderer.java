/*
 * Renders EndoskeletonPileEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new EndoskeletonPileModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.EndoskeletonPileEntity;
import net.mcreator.martialartspino.entity.model.EndoskeletonPileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoskeletonPileRenderer extends GeoEntityRenderer<EndoskeletonPileEntity> {
	public EndoskeletonPileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndoskeletonPileModel());
		// Sets the inherited f_114477_ to 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
