/*
 * Defines a harmful mob effect with colour value -11772 and translation key effect.wkcr.meloso,
 * whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.wkcr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MelosoMobEffect extends MobEffect {
	public MelosoMobEffect() {
		super(MobEffectCategory.HARMFUL, -11772);
	}

	@Override
	public String m_19481_() {
		return "effect.wkcr.meloso";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
