/*
 * Plain item with default properties and no behaviour of its own. The loot tests expect it as a
 * mob drop.
 */
package net.mcreator.wkcr.item;

import net.minecraft.world.item.Item;

public class VegetavisItem extends Item {
	public VegetavisItem() {
		super(new Item.Properties());
	}
}
