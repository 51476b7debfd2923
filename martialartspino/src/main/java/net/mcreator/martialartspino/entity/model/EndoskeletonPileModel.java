/*
 * Resolves the GeckoLib geometry, animation and texture locations for EndoskeletonPileEntity; the
 * first two are constant paths and only the texture depends on the entity instance.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.EndoskeletonPileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoskeletonPileModel extends GeoModel<EndoskeletonPileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoskeletonPileEntity entity) {
		return new ResourceLocation("martialartspino", "animations/endoskeletonpile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoskeletonPileEntity entity) {
		return new ResourceLocation("martialartspino", "geo/endoskeletonpile.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(EndoskeletonPileEntity entity) {
		// When getTexture() returns "x", the path is textures/entities/x.png in the
		// martialartspino namespace.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
