/*
 * Gives a living entity the vanilla effect MobEffects.f_19600_ for 200 ticks at amplifier 0, doing
 * nothing for null, non-living entities or when its level's m_5776_ is true.
 */
package net.mcreator.wkcr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeetrootBitesElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
