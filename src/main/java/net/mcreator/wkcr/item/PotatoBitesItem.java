/*
 * Food item with food properties of 4 and 0.3f, the same as the carrot and beetroot bites, that
 * calls its own procedure after the parent's finish-use handling.
 */
package net.mcreator.wkcr.item;

import net.mcreator.wkcr.procedures.PotatoBitesElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotatoBitesItem extends Item {
	public PotatoBitesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Parent behaviour runs first, and its returned stack is passed back after the procedure
		// is called with the eater.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotatoBitesElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
