/*
 * Tells GeckoLib where the papoteus animation, geometry and texture files are for PapoteusEntity.
 * During each animation pass it copies the entity's head pitch and yaw onto the bone named "cyb",
 * converted to radians.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.PapoteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PapoteusModel extends GeoModel<PapoteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PapoteusEntity entity) {
		return new ResourceLocation("wkcr", "animations/papoteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PapoteusEntity entity) {
		return new ResourceLocation("wkcr", "geo/papoteus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PapoteusEntity entity) {
		// The texture name is read from the entity each time; a value of "t" gives
		// wkcr:textures/entities/t.png, and it must be a valid resource path.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PapoteusEntity animatable, long instanceId, AnimationState<PapoteusEntity> animationState) {
		// Guarding against null keeps a model without a "cyb" bone renderable, just without head
		// tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 45 gives about 0.785 and a yaw of -90 gives about
			// -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
