/*
 * Gives GeckoLib the assets for InkSpinosaurEntity and points at the phantomspinosaur geometry and
 * animation files, the same ones PhantomSpinosaurModel uses, so the two entities share a skeleton
 * and differ only in texture.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkSpinosaurModel extends GeoModel<InkSpinosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkSpinosaurEntity entity) {
		return new ResourceLocation("martialartspino", "animations/phantomspinosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkSpinosaurEntity entity) {
		return new ResourceLocation("martialartspino", "geo/phantomspinosaur.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(InkSpinosaurEntity entity) {
		// The per-entity texture is the only resource that differs from the phantom model.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
