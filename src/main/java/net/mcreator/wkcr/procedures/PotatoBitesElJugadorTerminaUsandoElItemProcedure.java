/*
 * Gives the given LivingEntity a MobEffects.f_19606_ effect for 200 ticks (10 seconds) at
 * amplifier 0, only when m_5776_ on its level returns false.
 */
package net.mcreator.wkcr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotatoBitesElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
	}
}
