/*
 * Gives GeckoLib the zanahorial animation, geometry and texture locations for ZanahorialEntity. It
 * rotates the bone named "cyb" from the entity's head pitch and yaw each animation pass, so that
 * bone tracks the entity's look direction.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.ZanahorialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZanahorialModel extends GeoModel<ZanahorialEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZanahorialEntity entity) {
		return new ResourceLocation("wkcr", "animations/zanahorial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZanahorialEntity entity) {
		return new ResourceLocation("wkcr", "geo/zanahorial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZanahorialEntity entity) {
		// Built from getTexture() on every call, so "z" resolves to wkcr:textures/entities/z.png;
		// invalid path characters are rejected by ResourceLocation.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZanahorialEntity animatable, long instanceId, AnimationState<ZanahorialEntity> animationState) {
		// A missing "cyb" bone makes this lookup return null, and the rotation is then skipped
		// rather than causing an error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are in degrees and are scaled by pi/180 for the bone; a yaw of 120
			// becomes about 2.094.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
