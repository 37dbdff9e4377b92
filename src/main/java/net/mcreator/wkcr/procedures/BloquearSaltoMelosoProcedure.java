/*
 * Forge event hooks that change how entities carrying the MELOSO effect move. A jump has its
 * vertical speed replaced by 0.2, and each living tick caps the downward speed of an entity that
 * is not m_20096_ and has f_19862_ set. Each public handler just forwards its event to a private
 * method that checks the effect before touching motion.
 */
package net.mcreator.wkcr.procedures;

import javax.annotation.Nullable;

import net.mcreator.wkcr.init.WkcrModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloquearSaltoMelosoProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		executeJump(event);
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		executeSlide(event);
	}

	private static void executeJump(@Nullable Event event) {
		// A null event fails the instanceof test and returns here, which is all the @Nullable
		// parameter allows for.
		if (!(event instanceof LivingEvent.LivingJumpEvent jumpEvent))
			return;
		LivingEntity entity = jumpEvent.getEntity();
		if (entity.m_21023_(WkcrModMobEffects.MELOSO.get())) {
			Vec3 motion = entity.m_20184_();
			// Horizontal motion is kept; 0.2 overrides whatever upward speed the jump produced,
			// higher or lower.
			entity.m_20334_(motion.f_82479_, 0.2D, motion.f_82481_);
		}
	}

	private static void executeSlide(@Nullable Event event) {
		if (!(event instanceof LivingEvent.LivingTickEvent tickEvent))
			return;
		LivingEntity entity = tickEvent.getEntity();
		if (!entity.m_21023_(WkcrModMobEffects.MELOSO.get()))
			return;
		Vec3 motion = entity.m_20184_();
		// All three must hold, and only downward motion is touched; rising or grounded entities
		// keep their speed.
		if (!entity.m_20096_() && entity.f_19862_ && motion.f_82480_ < 0.0D) {
			// Math.max keeps the slower fall: -0.3 becomes -0.06, while -0.02 stays -0.02.
			entity.m_20334_(motion.f_82479_, Math.max(motion.f_82480_, -0.06D), motion.f_82481_);
		}
	}
}
