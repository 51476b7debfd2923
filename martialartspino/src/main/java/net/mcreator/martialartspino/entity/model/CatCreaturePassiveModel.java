/*
 * Gives GeckoLib the resource locations for CatCreaturePassiveEntity, reusing the same cat
 * geometry and animation files as CatCreatureModel, so edits to those files change both entities;
 * only the texture varies per entity.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.CatCreaturePassiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatCreaturePassiveModel extends GeoModel<CatCreaturePassiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatCreaturePassiveEntity entity) {
		return new ResourceLocation("martialartspino", "animations/cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatCreaturePassiveEntity entity) {
		return new ResourceLocation("martialartspino", "geo/cat.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(CatCreaturePassiveEntity entity) {
		// This method keeps no cache, so a different getTexture() value picks a different file on
		// the next call.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
