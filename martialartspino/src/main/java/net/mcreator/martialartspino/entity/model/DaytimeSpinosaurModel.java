/*
 * Maps a DaytimeSpinosaurEntity to its GeckoLib files under the martialartspino namespace. The
 * geometry and animation paths are constant, while the texture path is built on each call.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed geometry and animation files; the texture follows the entity, which picks one when it
 * first spawns.
 */
public class DaytimeSpinosaurModel extends GeoModel<DaytimeSpinosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaytimeSpinosaurEntity entity) {
		// The entity argument is not read here or in getModelResource.
		return new ResourceLocation("martialartspino", "animations/daytimespinosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaytimeSpinosaurEntity entity) {
		return new ResourceLocation("martialartspino", "geo/daytimespinosaur.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(DaytimeSpinosaurEntity entity) {
		// The synced name becomes the file stem, so "day" gives textures/entities/day.png; the
		// name must match a file there.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
