/*
 * Maps BarneyEntity to its barney animation and geometry files and to a texture chosen per entity.
 * On each animation pass it overwrites the rotation of the bone named "cabeza" with the entity's
 * head angles.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.BarneyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BarneyModel extends GeoModel<BarneyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarneyEntity entity) {
		return new ResourceLocation("wkcr", "animations/barney.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarneyEntity entity) {
		return new ResourceLocation("wkcr", "geo/barney.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarneyEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png. For
		// example, "b" gives wkcr:textures/entities/b.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BarneyEntity animatable, long instanceId, AnimationState<BarneyEntity> animationState) {
		// When no bone named "cabeza" exists, head is null and the block is skipped, so the model
		// still renders without head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians: a pitch of 30 becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
