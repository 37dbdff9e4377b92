/*
 * Maps MellowEntity to the mellow animation, geometry and texture files. Unlike most of these
 * models, it applies the entity's head pitch and yaw to the bone named "cuerpo" rather than one
 * named "cyb".
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.MellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MellowModel extends GeoModel<MellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MellowEntity entity) {
		return new ResourceLocation("wkcr", "animations/mellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MellowEntity entity) {
		return new ResourceLocation("wkcr", "geo/mellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MellowEntity entity) {
		// The texture is chosen per entity; a getTexture() value of "w" gives
		// wkcr:textures/entities/w.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MellowEntity animatable, long instanceId, AnimationState<MellowEntity> animationState) {
		// The rotation goes to the bone named "cuerpo", though the variable is called head. If no
		// such bone exists, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cuerpo");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians, so a pitch of 60 becomes about 1.047 for the whole
			// "cuerpo" bone.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
