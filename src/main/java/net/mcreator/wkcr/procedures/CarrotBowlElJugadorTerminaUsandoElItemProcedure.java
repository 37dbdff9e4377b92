/*
 * Bowl version of the carrot bites procedure: MobEffects.f_19596_ for 400 ticks at amplifier 1,
 * still skipped for null, non-living entities or m_5776_ levels.
 */
package net.mcreator.wkcr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarrotBowlElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
	}
}
