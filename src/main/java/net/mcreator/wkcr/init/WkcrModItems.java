/*
 * Declares the wkcr mod's items in one Forge DeferredRegister: spawn eggs for the mod's entities,
 * items built from the mod's own item classes, and block items for blocks held in WkcrModBlocks.
 * Each field holds a RegistryObject whose supplier builds the item only when Forge runs the item
 * registry event, so no Item is constructed when the class loads. The block helper wraps a block
 * RegistryObject in a plain BlockItem. Other classes, such as WkcrModTabs, read these fields with
 * get(), which only works after that registration has run.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.item.BeetrootBitesItem;
import net.mcreator.wkcr.item.BeetrootBowlItem;
import net.mcreator.wkcr.item.BeetrootHelmetItem;
import net.mcreator.wkcr.item.CarrotBitesItem;
import net.mcreator.wkcr.item.CarrotBootsItem;
import net.mcreator.wkcr.item.CarrotBowlItem;
import net.mcreator.wkcr.item.HiveArmorItem;
import net.mcreator.wkcr.item.HoneyballItem;
import net.mcreator.wkcr.item.HoneystickItem;
import net.mcreator.wkcr.item.PotatoBitesItem;
import net.mcreator.wkcr.item.PotatoBowlItem;
import net.mcreator.wkcr.item.PotatoHammerItem;
import net.mcreator.wkcr.item.VegetavisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WkcrModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field, including those made through block, calls REGISTRY.register; moved below them, it
	 * would still be null when they run. The "wkcr" namespace gives ids such as
	 * wkcr:papon_spawn_egg, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wkcr");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -2512303 is
	 * 0xFFD9AA51: fully opaque, with RGB D9AA51. The entity is passed as a registry reference, so
	 * its type is resolved later rather than while this supplier runs.
	 */
	public static final RegistryObject<Item> PAPON_SPAWN_EGG = REGISTRY.register("papon_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.PAPON, -2512303, -5932760, new Item.Properties()));
	public static final RegistryObject<Item> REMOLACHON_SPAWN_EGG = REGISTRY.register("remolachon_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.REMOLACHON, -4831156, -7394001, new Item.Properties()));
	public static final RegistryObject<Item> ZANAHORIAL_SPAWN_EGG = REGISTRY.register("zanahorial_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.ZANAHORIAL, -29175, -2921971, new Item.Properties()));
	public static final RegistryObject<Item> VEGETAVIS = REGISTRY.register("vegetavis", () -> new VegetavisItem());
	public static final RegistryObject<Item> BARNEY_SPAWN_EGG = REGISTRY.register("barney_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.BARNEY, -14069200, -5301450, new Item.Properties()));
	public static final RegistryObject<Item> BARNEY_JR_SPAWN_EGG = REGISTRY.register("barney_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.BARNEY_JR, -5301450, -9697254, new Item.Properties()));
	public static final RegistryObject<Item> BEBE_SPAWN_EGG = REGISTRY.register("bebe_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.BEBE, -3724472, -5301450, new Item.Properties()));
	/**
	 * Block items go through the helper below, which takes each name from the block's own registry
	 * id, so no literal name is written here.
	 */
	public static final RegistryObject<Item> BEETROOT_BLOCK = block(WkcrModBlocks.BEETROOT_BLOCK);
	public static final RegistryObject<Item> POTATO_BLOCK = block(WkcrModBlocks.POTATO_BLOCK);
	public static final RegistryObject<Item> CARROT_BLOCK = block(WkcrModBlocks.CARROT_BLOCK);
	public static final RegistryObject<Item> CARROT_BOOTS_BOOTS = REGISTRY.register("carrot_boots_boots",
			() -> new CarrotBootsItem.Boots());
	public static final RegistryObject<Item> BEETROOT_HELMET_HELMET = REGISTRY.register("beetroot_helmet_helmet",
			() -> new BeetrootHelmetItem.Helmet());
	public static final RegistryObject<Item> MELLOW_SPAWN_EGG = REGISTRY.register("mellow_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.MELLOW, -5788643, -9465053, new Item.Properties()));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.KING, -1865187, -6269429, new Item.Properties()));
	public static final RegistryObject<Item> BEETROOT_BITES = REGISTRY.register("beetroot_bites",
			() -> new BeetrootBitesItem());
	public static final RegistryObject<Item> BEETROOT_BOWL = REGISTRY.register("beetroot_bowl",
			() -> new BeetrootBowlItem());
	public static final RegistryObject<Item> POTATO_BITES = REGISTRY.register("potato_bites",
			() -> new PotatoBitesItem());
	public static final RegistryObject<Item> POTATO_BOWL = REGISTRY.register("potato_bowl",
			() -> new PotatoBowlItem());
	public static final RegistryObject<Item> CARROT_BITES = REGISTRY.register("carrot_bites",
			() -> new CarrotBitesItem());
	public static final RegistryObject<Item> CARROT_BOWL = REGISTRY.register("carrot_bowl",
			() -> new CarrotBowlItem());
	public static final RegistryObject<Item> POTATO_HAMMER = REGISTRY.register("potato_hammer",
			() -> new PotatoHammerItem());
	public static final RegistryObject<Item> PAPOTEUS_SPAWN_EGG = REGISTRY.register("papoteus_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.PAPOTEUS, -4815057, -6457554, new Item.Properties()));
	public static final RegistryObject<Item> COLMENO_SPAWN_EGG = REGISTRY.register("colmeno_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.COLMENO, -537018, -3635644, new Item.Properties()));
	public static final RegistryObject<Item> MAMUT_SPAWN_EGG = REGISTRY.register("mamut_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.MAMUT, -336343, -344279, new Item.Properties()));
	public static final RegistryObject<Item> DROPLET_SPAWN_EGG = REGISTRY.register("droplet_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.DROPLET, -3427, -336343, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_ARMOR_HELMET = REGISTRY.register("hive_armor_helmet",
			() -> new HiveArmorItem.Helmet());
	public static final RegistryObject<Item> HIVE_ARMOR_CHESTPLATE = REGISTRY.register("hive_armor_chestplate",
			() -> new HiveArmorItem.Chestplate());
	public static final RegistryObject<Item> HONEYSTICK = REGISTRY.register("honeystick", () -> new HoneystickItem());
	public static final RegistryObject<Item> HONEYBALL = REGISTRY.register("honeyball", () -> new HoneyballItem());
	public static final RegistryObject<Item> REMOLACHUS_SPAWN_EGG = REGISTRY.register("remolachus_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.REMOLACHUS, -7394001, -8969693, new Item.Properties()));
	public static final RegistryObject<Item> ZANAHORIUS_SPAWN_EGG = REGISTRY.register("zanahorius_spawn_egg",
			() -> new ForgeSpawnEggItem(WkcrModEntities.ZANAHORIUS, -756732, -3580416, new Item.Properties()));
	public static final RegistryObject<Item> PAPON_PLUSHIE = block(WkcrModBlocks.PAPON_PLUSHIE);
	public static final RegistryObject<Item> REMOLACHON_PLUSHIE = block(WkcrModBlocks.REMOLACHON_PLUSHIE);
	public static final RegistryObject<Item> ZANAHORIAL_PLUSHIE = block(WkcrModBlocks.ZANAHORIAL_PLUSHIE);

	/**
	 * Registers a plain BlockItem named from the given block's registry id. block.get() sits
	 * inside the supplier because the block exists only once Forge has filled the block registry,
	 * which happens before items. Calling it directly here would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
