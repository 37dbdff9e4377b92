/*
 * Links ZanahoriusEntity to the zanahorius animation and geometry files and a per-entity texture.
 * On each animation pass it applies the entity's head pitch and yaw, converted to radians, to the
 * bone named "cyb", so that bone follows the entity's gaze.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.ZanahoriusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZanahoriusModel extends GeoModel<ZanahoriusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZanahoriusEntity entity) {
		return new ResourceLocation("wkcr", "animations/zanahorius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZanahoriusEntity entity) {
		return new ResourceLocation("wkcr", "geo/zanahorius.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZanahoriusEntity entity) {
		// The texture name is read from the entity at call time; "h" resolves to
		// wkcr:textures/entities/h.png and must be a valid resource path.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZanahoriusEntity animatable, long instanceId, AnimationState<ZanahoriusEntity> animationState) {
		// Without a bone named "cyb" the lookup gives null, and the head tracking below is skipped
		// instead of throwing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles arrive in degrees and the bone takes radians, so each is multiplied by
			// pi/180; a pitch of -45 becomes about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
