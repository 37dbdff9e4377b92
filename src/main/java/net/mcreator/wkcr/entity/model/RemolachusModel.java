/*
 * Maps RemolachusEntity to the remolachus animation, geometry and texture files. On each animation
 * pass it turns the bone named "cyb" to match the entity's head pitch and yaw, so that part of the
 * model follows where the entity looks.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.RemolachusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RemolachusModel extends GeoModel<RemolachusEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemolachusEntity entity) {
		return new ResourceLocation("wkcr", "animations/remolachus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemolachusEntity entity) {
		return new ResourceLocation("wkcr", "geo/remolachus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemolachusEntity entity) {
		// The texture follows the entity's getTexture() value; "s" gives
		// wkcr:textures/entities/s.png, and the value must be a valid resource path.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RemolachusEntity animatable, long instanceId, AnimationState<RemolachusEntity> animationState) {
		// When the geometry has no bone named "cyb", head is null and no rotation is written, so
		// the model still renders.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and yaw drives Y after conversion from degrees to radians; a pitch of
			// 15 becomes about 0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
