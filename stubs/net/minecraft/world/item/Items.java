// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42784_ = register("honeycomb");

	private static Item register(String name) {
		// None is edible here, though the game's carrot, potato and others are.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
