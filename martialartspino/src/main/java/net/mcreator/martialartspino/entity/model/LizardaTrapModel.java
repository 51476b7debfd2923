/*
 * Tells GeckoLib where LizardaTrapEntity's geometry, animation and texture live; geometry and
 * animation are fixed lizardatrap files, and the texture file name comes from the entity on each
 * call.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardaTrapModel extends GeoModel<LizardaTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardaTrapEntity entity) {
		return new ResourceLocation("martialartspino", "animations/lizardatrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardaTrapEntity entity) {
		return new ResourceLocation("martialartspino", "geo/lizardatrap.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(LizardaTrapEntity entity) {
		// Returns a new ResourceLocation on each call; the name from getTexture() gets ".png"
		// appended.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
