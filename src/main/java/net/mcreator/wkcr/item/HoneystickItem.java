/*
 * A shovel-type item whose tier is an inline Tier returning fixed numbers, and whose m_7579_ hook
 * passes the struck entity to HoneystickAlEntidadSerGolpeadaConLaHerramientaProcedure after the
 * superclass has handled the hit. That procedure adds the MELOSO effect, whose movement changes
 * live in BloquearSaltoMelosoProcedure.
 */
package net.mcreator.wkcr.item;

import java.util.List;

import net.mcreator.wkcr.procedures.HoneystickAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HoneystickItem extends ShovelItem {
	public HoneystickItem() {
		// The Tier is a new anonymous instance for each constructed item and holds only constants;
		// 1 and -3f go to the ShovelItem constructor beside it.
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches a single stack of the vanilla block Blocks.f_50720_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50720_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged; the procedure is a side effect that
		// receives only entity, the target, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HoneystickAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only defers to the superclass, so any lines in list come from it.
		super.m_7373_(itemstack, world, list, flag);
	}
}
