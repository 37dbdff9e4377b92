/*
 * Gives GeckoLib the bebe animation, geometry and texture locations for BebeEntity. It then drives
 * the bone named "cyb" from the entity's pitch and yaw, so that bone follows where the entity
 * looks.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.BebeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BebeModel extends GeoModel<BebeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BebeEntity entity) {
		return new ResourceLocation("wkcr", "animations/bebe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BebeEntity entity) {
		return new ResourceLocation("wkcr", "geo/bebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BebeEntity entity) {
		// The texture name comes from the entity on every call, so it can differ between
		// instances. It must be a valid resource path.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BebeEntity animatable, long instanceId, AnimationState<BebeEntity> animationState) {
		// The null check keeps this from failing on a geometry file that lacks a bone named "cyb";
		// in that case no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch drives X and the yaw drives Y, each converted from degrees to radians; a
			// yaw of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
