/*
 * Gives GeckoLib the remolachon animation, geometry and texture locations for RemolachonEntity.
 * During each animation pass it sets the "cyb" bone's X and Y rotation from the entity's head
 * pitch and net head yaw.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.RemolachonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RemolachonModel extends GeoModel<RemolachonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemolachonEntity entity) {
		return new ResourceLocation("wkcr", "animations/remolachon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemolachonEntity entity) {
		return new ResourceLocation("wkcr", "geo/remolachon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemolachonEntity entity) {
		// The file name comes from getTexture(), so "r" resolves to wkcr:textures/entities/r.png;
		// ResourceLocation rejects invalid path characters.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RemolachonEntity animatable, long instanceId, AnimationState<RemolachonEntity> animationState) {
		// The bone is looked up by name on every pass, and a missing "cyb" bone gives null, which
		// skips the rotation instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data holds angles in degrees, and the bone expects radians, so each is
			// scaled by pi/180; 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
