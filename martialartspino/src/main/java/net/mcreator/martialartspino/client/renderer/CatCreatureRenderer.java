/*
 * Renders CatCreatureEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new CatCreatureModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.CatCreatureEntity;
import net.mcreator.martialartspino.entity.model.CatCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatCreatureRenderer extends GeoEntityRenderer<CatCreatureEntity> {
	public CatCreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatCreatureModel());
		// Sets the inherited f_114477_ to 0.5f once the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
