/*
 * Connects PaponEntity to the papon animation and geometry files and to a texture chosen per
 * entity. It turns the bone named "cyb" toward the entity's head pitch and yaw. PatatusModel reads
 * the same two papon files.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.PaponEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PaponModel extends GeoModel<PaponEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaponEntity entity) {
		return new ResourceLocation("wkcr", "animations/papon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaponEntity entity) {
		return new ResourceLocation("wkcr", "geo/papon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaponEntity entity) {
		// Built from getTexture() at call time, so "p" resolves to wkcr:textures/entities/p.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PaponEntity animatable, long instanceId, AnimationState<PaponEntity> animationState) {
		// The lookup gives null when the geometry lacks a bone named "cyb", and the rotation is
		// then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to X and yaw to Y, each converted by pi/180; a yaw of 180 becomes about
			// 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
