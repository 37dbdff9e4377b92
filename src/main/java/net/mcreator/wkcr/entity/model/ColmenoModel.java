/*
 * Points GeckoLib at the wkcr animation, geometry and texture files for ColmenoEntity. The first
 * two paths are fixed, while the texture path is rebuilt on each call from the entity's texture
 * name.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.ColmenoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColmenoModel extends GeoModel<ColmenoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColmenoEntity entity) {
		return new ResourceLocation("wkcr", "animations/colmeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColmenoEntity entity) {
		return new ResourceLocation("wkcr", "geo/colmeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColmenoEntity entity) {
		// For example, a texture name of abc gives wkcr:textures/entities/abc.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
