/*
 * Maps SludgeFormEntity to its GeckoLib assets: constant sludgeform geometry and animation files
 * and a texture file whose name the entity supplies through getTexture().
 */
package net.mcreator.martialartspino.entity.model;

import net.mcreator.martialartspino.entity.SludgeFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeFormModel extends GeoModel<SludgeFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeFormEntity entity) {
		return new ResourceLocation("martialartspino", "animations/sludgeform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeFormEntity entity) {
		return new ResourceLocation("martialartspino", "geo/sludgeform.geo.json");
	}
	
	@Override
	public ResourceLocation getTextureResource(SludgeFormEntity entity) {
		// A name n yields martialartspino:textures/entities/n.png.
		return new ResourceLocation("martialartspino", "textures/entities/" + entity.getTexture() + ".png");
	}
	
}
