/*
 * Applies MobEffects.f_19596_ for only 10 ticks at amplifier 0 with both extra boolean flags
 * false, so one call lapses quickly unless execute runs again within that time.
 */
package net.mcreator.wkcr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarrotBootsSpeedProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
		}
	}
}
