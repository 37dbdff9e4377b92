/*
 * A pickaxe-type item whose inline Tier has the same numbers as HoneystickItem's except m_6631_,
 * which returns 5f. Its Ingredient comes from the mod block POTATO_BLOCK, and it passes -2.8f
 * where the shovel passes -3f. Hits forward the target to
 * PotatoHammerAlEntidadSerGolpeadaConLaHerramientaProcedure.
 */
package net.mcreator.wkcr.item;

import java.util.List;

import net.mcreator.wkcr.init.WkcrModBlocks;
import net.mcreator.wkcr.procedures.PotatoHammerAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PotatoHammerItem extends PickaxeItem {
	public PotatoHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// POTATO_BLOCK.get() runs each time m_6282_ is called, so the registered block
				// must exist by then.
				return Ingredient.m_43927_(new ItemStack(WkcrModBlocks.POTATO_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns whatever PickaxeItem's m_7579_ returned; the procedure only sees the target
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PotatoHammerAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
