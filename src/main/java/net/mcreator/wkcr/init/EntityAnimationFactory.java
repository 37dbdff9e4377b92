/*
 * Copies a pending animation name into each of the mod's sixteen animated entity types on every
 * living tick. For each living entity the game bus reports, the handler tests it against each
 * entity class in turn. On a match it reads getSyncedAnimation. Unless that value is the sentinel
 * "undefined", it writes the sentinel back through setAnimation and stores the name in the public
 * animationprocedure field. No state is shared between entities, since everything read or written
 * lives on the entity itself.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.entity.BarneyEntity;
import net.mcreator.wkcr.entity.BarneyJrEntity;
import net.mcreator.wkcr.entity.BebeEntity;
import net.mcreator.wkcr.entity.ChampaEntity;
import net.mcreator.wkcr.entity.ColmenoEntity;
import net.mcreator.wkcr.entity.DropletEntity;
import net.mcreator.wkcr.entity.KingEntity;
import net.mcreator.wkcr.entity.MamutEntity;
import net.mcreator.wkcr.entity.MellowEntity;
import net.mcreator.wkcr.entity.PaponEntity;
import net.mcreator.wkcr.entity.PapoteusEntity;
import net.mcreator.wkcr.entity.PatatusEntity;
import net.mcreator.wkcr.entity.RemolachonEntity;
import net.mcreator.wkcr.entity.RemolachusEntity;
import net.mcreator.wkcr.entity.ZanahorialEntity;
import net.mcreator.wkcr.entity.ZanahoriusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the subscriber is placed on the Forge game bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * The method is public static because the annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks make the method do nothing, rather than throw, when the event or its
		// entity is missing.
		if (event != null && event.getEntity() != null) {
			// These are independent if blocks, not else-if, so an entity that matched several of
			// the tested classes would run each matching block in order.
			if (event.getEntity() instanceof PaponEntity animatable) {
				// The returned string is dereferenced by equals below, so it must not be null.
				String animation = animatable.getSyncedAnimation();
				// The literal "undefined" means no animation is requested, and an entity reporting
				// it is left untouched this tick; for example "attack" passes this check but
				// "undefined" does not.
				if (!animation.equals("undefined")) {
					// setAnimation receives the sentinel before animationprocedure takes the name,
					// and the check above copies again only when getSyncedAnimation next returns
					// something other than "undefined".
					animatable.setAnimation("undefined");
					// animationprocedure keeps the copied name after the sentinel is written, so
					// it holds the latest non-sentinel value seen.
					animatable.animationprocedure = animation;
				}
			}
			// Each following block repeats the same handoff for one class, so a new animated type
			// needs another block of this shape.
			if (event.getEntity() instanceof RemolachonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZanahorialEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarneyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarneyJrEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BebeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChampaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MellowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PapoteusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ColmenoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MamutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DropletEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RemolachusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PatatusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last of the sixteen type checks, and the list names the same classes
			// that WkcrModEntities registers.
			if (event.getEntity() instanceof ZanahoriusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
