/*
 * Gives GeckoLib the mamut animation and geometry locations for MamutEntity and derives its
 * texture path from each entity's getTexture(). No custom bone rotation is added.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.MamutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MamutModel extends GeoModel<MamutEntity> {
	@Override
	public ResourceLocation getAnimationResource(MamutEntity entity) {
		return new ResourceLocation("wkcr", "animations/mamut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamutEntity entity) {
		return new ResourceLocation("wkcr", "geo/mamut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MamutEntity entity) {
		// For example, a value of "m" resolves to wkcr:textures/entities/m.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
