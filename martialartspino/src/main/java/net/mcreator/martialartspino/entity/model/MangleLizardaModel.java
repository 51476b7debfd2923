/*
 * Resolves GeckoLib assets for MangleLizardaEntity, which uses the manglesaurus geometry and
 * animation files rather than files named after the class; only the texture path varies with the
 * entity.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.MangleLizardaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangleLizardaModel extends GeoModel<MangleLizardaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleLizardaEntity entity) {
		// Renaming the manglesaurus animation or geo file requires changing these strings, because
		// nothing derives them from the class name.
		return new ResourceLocation("martialartspino", "animations/manglesaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleLizardaEntity entity) {
		return new ResourceLocation("martialartspino", "geo/manglesaurus.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(MangleLizardaEntity entity) {
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
