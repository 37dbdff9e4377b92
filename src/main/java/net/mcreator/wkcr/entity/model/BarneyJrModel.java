/*
 * Tells GeckoLib where the BarneyJrEntity animation, geometry and texture files are under the wkcr
 * namespace. It also turns the bone named "cyb" to follow the entity's head pitch and yaw on each
 * animation pass.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.BarneyJrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BarneyJrModel extends GeoModel<BarneyJrEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarneyJrEntity entity) {
		return new ResourceLocation("wkcr", "animations/barneyjr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarneyJrEntity entity) {
		return new ResourceLocation("wkcr", "geo/barneyjr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarneyJrEntity entity) {
		// The path is built from getTexture(), so a value of "a" resolves to
		// wkcr:textures/entities/a.png. ResourceLocation rejects characters such as uppercase
		// letters.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BarneyJrEntity animatable, long instanceId, AnimationState<BarneyJrEntity> animationState) {
		// If the model has no bone named "cyb", the lookup gives null and the rotation step is
		// skipped rather than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw are in degrees while bone rotations take radians, so each
			// is scaled by pi/180. A 90-degree value becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
