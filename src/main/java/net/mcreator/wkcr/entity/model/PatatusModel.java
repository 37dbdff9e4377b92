/*
 * Reuses the papon animation and geometry files for PatatusEntity, so editing those files changes
 * PaponModel as well. Only the texture is taken from this entity, and no bone is rotated here.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.PatatusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatatusModel extends GeoModel<PatatusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatatusEntity entity) {
		return new ResourceLocation("wkcr", "animations/papon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatatusEntity entity) {
		return new ResourceLocation("wkcr", "geo/papon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatatusEntity entity) {
		// For example, a value of "q" gives wkcr:textures/entities/q.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
