/*
 * Food item with food properties of 4 and 0.4f that passes the eater to its procedure once the
 * normal finish-use step has run.
 */
package net.mcreator.wkcr.item;

import net.mcreator.wkcr.procedures.HoneyballElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoneyballItem extends Item {
	public HoneyballItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the parent's stack and returning it unchanged makes the procedure's only input
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HoneyballElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
