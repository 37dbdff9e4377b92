/*
 * Links KingEntity to the king_raider animation and geometry files and to a per-entity texture. On
 * each animation pass it sets the rotation of the bone named "cyb" from the entity's head angles.
 */
package net.mcreator.wkcr.entity.model;

import net.mcreator.wkcr.entity.KingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KingModel extends GeoModel<KingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingEntity entity) {
		return new ResourceLocation("wkcr", "animations/king_raider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingEntity entity) {
		return new ResourceLocation("wkcr", "geo/king_raider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingEntity entity) {
		// The texture file name comes from getTexture(), so "k" maps to
		// wkcr:textures/entities/k.png.
		return new ResourceLocation("wkcr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KingEntity animatable, long instanceId, AnimationState<KingEntity> animationState) {
		// A geometry file without a bone named "cyb" makes this null, and the rotation step is
		// then skipped instead of throwing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cyb");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values from the entity data are turned into radians for the bone; a pitch
			// of -20 becomes about -0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
