/*
 * Supplies the droplet animation and geometry locations for DropletEntity and builds a texture
 * path from each entity's getTexture(). No bones are rotated in code.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.DropletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DropletModel extends GeoModel<DropletEntity> {
	@Override
	public ResourceLocation getAnimationResource(DropletEntity entity) {
		return new ResourceLocation("wkcr", "animations/droplet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DropletEntity entity) {
		return new ResourceLocation("wkcr", "geo/droplet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DropletEntity entity) {
		// For example, a value of "d" gives wkcr:textures/entities/d.png; the value must be a
		// valid resource path.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
