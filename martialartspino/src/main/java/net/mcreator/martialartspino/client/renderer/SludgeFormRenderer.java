/*
 * Renders SludgeFormEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new SludgeFormModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.SludgeFormEntity;
import net.mcreator.martialartspino.entity.model.SludgeFormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeFormRenderer extends GeoEntityRenderer<SludgeFormEntity> {
	public SludgeFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeFormModel());
		// Sets the inherited f_114477_ to 0.5f once the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
