/*
 * Supplies GeckoLib with PhantomSpinosaurEntity's geometry, animation and texture locations.
 * InkSpinosaurModel also references the phantomspinosaur geometry and animation files, so changing
 * their bones or animation names affects both entities.
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.PhantomSpinosaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomSpinosaurModel extends GeoModel<PhantomSpinosaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomSpinosaurEntity entity) {
		return new ResourceLocation("martialartspino", "animations/phantomspinosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomSpinosaurEntity entity) {
		return new ResourceLocation("martialartspino", "geo/phantomspinosaur.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(PhantomSpinosaurEntity entity) {
		// Only this path depends on the entity instance.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
