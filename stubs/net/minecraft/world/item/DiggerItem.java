// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	private final Tier tier;

	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** A tool hit counts as a hit; wear is not there. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
