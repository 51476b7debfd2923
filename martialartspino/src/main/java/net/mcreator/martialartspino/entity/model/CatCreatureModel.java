/*
 * Supplies GeckoLib with the geometry, animation and texture locations for CatCreatureEntity. The
 * geometry and animation paths are fixed, while the texture path is rebuilt on each call from the
 * entity's getTexture() value.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.CatCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatCreatureModel extends GeoModel<CatCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(CatCreatureEntity entity) {
		return new ResourceLocation("martialartspino", "animations/cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatCreatureEntity entity) {
		return new ResourceLocation("martialartspino", "geo/cat.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(CatCreatureEntity entity) {
		// A texture name t resolves to martialartspino:textures/entities/t.png.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
