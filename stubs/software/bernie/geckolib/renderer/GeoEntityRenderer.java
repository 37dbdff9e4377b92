// Stand-in for GeckoLib 4, written for this project.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** One frame without drawing: the model's bones, the controllers, then the model's own animations. */
	public void render(T entity) {
		model.getAnimationProcessor().setActiveModel(model.getModelResource(entity));
		AnimationState<T> state = new AnimationState<>(entity);
		// Head yaw and pitch come from the current tick, not interpolated by partial tick as
		// GeckoLib's renderer does; head 350 and body 10 give 340.
		float netHeadYaw = entity instanceof LivingEntity living ? living.getYHeadRot() - living.getYBodyRot() : 0.0F;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, entity.getXRot()));
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.getId());
		manager.getAnimationControllers().values().forEach(controller -> controller.process(state));
		model.setCustomAnimations(entity, entity.getId(), state);
	}
}
