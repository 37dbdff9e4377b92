/*
 * Gives a living entity, when its level's m_5776_ is false, the mod's MELOSO effect for 60 ticks
 * at amplifier 0 with both flags false. HoneystickItem calls it from m_7579_ with the target, and
 * BloquearSaltoMelosoProcedure reacts to the effect.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.init.WkcrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneystickAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(WkcrModMobEffects.MELOSO.get(), 60, 0, false, false));
		}
	}
}
