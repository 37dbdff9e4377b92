/*
 * Points GeckoLib at the champenion animation and geometry files for ChampaEntity. It takes the
 * texture name from each entity's getTexture(), and adds no custom bone rotation.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.ChampaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChampaModel extends GeoModel<ChampaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChampaEntity entity) {
		return new ResourceLocation("wkcr", "animations/champenion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChampaEntity entity) {
		return new ResourceLocation("wkcr", "geo/champenion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChampaEntity entity) {
		// For example, a texture value of "c" resolves to wkcr:textures/entities/c.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
