/*
 * Maps EldritchAbominationEntity to its GeckoLib assets under the martialartspino namespace: fixed
 * geometry and animation JSON files, plus a texture file chosen per entity from getTexture().
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.EldritchAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EldritchAbominationModel extends GeoModel<EldritchAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(EldritchAbominationEntity entity) {
		return new ResourceLocation("martialartspino", "animations/eldritchabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldritchAbominationEntity entity) {
		return new ResourceLocation("martialartspino", "geo/eldritchabomination.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(EldritchAbominationEntity entity) {
		// getTexture() supplies the name without an extension, and ".png" is appended here, so the
		// file must sit in textures/entities/ of the mod's assets.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
