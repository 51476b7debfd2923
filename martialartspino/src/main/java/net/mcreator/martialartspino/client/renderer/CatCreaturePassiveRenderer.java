/*
 * Renders CatCreaturePassiveEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new CatCreaturePassiveModel.
 */
package net.mcreator.martialartspino.client.renderer;

import net.mcreator.martialartspino.entity.CatCreaturePassiveEntity;
import net.mcreator.martialartspino.entity.model.CatCreaturePassiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatCreaturePassiveRenderer extends GeoEntityRenderer<CatCreaturePassiveEntity> {
	public CatCreaturePassiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatCreaturePassiveModel());
		// Sets the inherited f_114477_ to 0.5f after the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
