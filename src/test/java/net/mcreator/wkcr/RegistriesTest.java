/*
 * Checks what mod loading left in the Forge registries: entry counts under the wkcr namespace,
 * each mob's class, attributes, placement and category, the creative tab's contents, icon and
 * title, spawn eggs, block items and painting sizes. Lookups go through the base class by path
 * under wkcr.
 */
package net.mcreator.wkcr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wkcr.init.WkcrModPaintings;
import net.mcreator.wkcr.init.WkcrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistriesTest extends WkcrTest {
	/**
	 * Counts keys whose namespace, read with m_135827_, is exactly wkcr, so entries of any other
	 * namespace are not included.
	 */
	static long underWkcr(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals("wkcr")).count();
	}

	@Test
	void loadingFillsTheRegistersAndGivesEveryTypeItsAttributesAndPlacement() {
		// 16 entity types match MOBS, 34 items match the tab list below and 6 blocks match the
		// block names checked further down.
		assertEquals(List.of(6L, 34L, 16L, 1L, 1L, 5L, 1L), List.of(underWkcr(ForgeRegistries.BLOCKS), underWkcr(ForgeRegistries.ITEMS),
				underWkcr(ForgeRegistries.ENTITY_TYPES), underWkcr(ForgeRegistries.ENCHANTMENTS), underWkcr(ForgeRegistries.MOB_EFFECTS),
				underWkcr(ForgeRegistries.PAINTING_VARIANTS), underWkcr(ForgeRegistries.CREATIVE_MODE_TABS)));
		ServerLevel level = new ServerLevel();
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			// Capitalises each underscore-separated word, so barney_jr must spawn a
			// BarneyJrEntity.
			String className = "";
			for (String word : name.split("_"))
				className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			var mob = spawn(name, level);
			assertEquals(className + "Entity", mob.getClass().getSimpleName());
			// m_21133_ must give a positive value for each of the three attributes.
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0, name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
			// Only bebe is a CREATURE; every other mob must be a MONSTER.
			assertEquals(name.equals("bebe") ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), name);
		}
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = WkcrModTabs.WALKING_CROPS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Each stack becomes its registry path, so the order is compared name by name.
		List<String> names = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
		assertEquals(List.of("papon_spawn_egg", "remolachon_spawn_egg", "zanahorial_spawn_egg", "vegetavis", "barney_spawn_egg", "barney_jr_spawn_egg",
				"bebe_spawn_egg", "beetroot_block", "potato_block", "carrot_block", "carrot_boots_boots", "beetroot_helmet_helmet", "mellow_spawn_egg",
				"king_spawn_egg", "beetroot_bites", "beetroot_bowl", "potato_bites", "potato_bowl", "carrot_bites", "carrot_bowl", "potato_hammer",
				"papoteus_spawn_egg", "colmeno_spawn_egg", "mamut_spawn_egg", "droplet_spawn_egg", "hive_armor_helmet", "hive_armor_chestplate",
				"honeystick", "honeyball", "remolachus_spawn_egg", "zanahorius_spawn_egg", "papon_plushie", "remolachon_plushie", "zanahorial_plushie"),
				names);
		// Index 7 is beetroot_block, which must come out as a BlockItem.
		assertInstanceOf(BlockItem.class, tab.getDisplayItems().get(7).getItem());
		ItemStack icon = tab.getIconItem();
		assertSame(item("vegetavis"), icon.getItem());
		assertEquals("Walking Crops", tab.getDisplayName().getString());
	}

	@Test
	void eachSpawnEggNamesItsOwnMob() {
		int eggs = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				// Removing _spawn_egg from the path gives the mob, as king_spawn_egg gives king,
				// whose type the egg must return from m_43228_(null).
				String mob = entry.getKey().m_135815_().replace("_spawn_egg", "");
				assertSame(type(mob), egg.m_43228_(null), mob);
				eggs++;
			}
		}
		// 14 matches the eggs in the tab list; champa and patatus from MOBS have none there.
		assertEquals(14, eggs);
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// Each block's m_5456_ must give a BlockItem that points back at it and is the item
		// registered under the same path.
		for (String name : List.of("beetroot_block", "potato_block", "carrot_block", "papon_plushie", "remolachon_plushie", "zanahorial_plushie")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wkcr", name));
			BlockItem blockItem = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, blockItem.getBlock());
			assertSame(item(name), blockItem);
		}
	}

	@Test
	void paintingsHaveTheirSizes() {
		// BARNEY_BEBE must be 64 by 64 and the other four 32 by 32, in this order.
		assertEquals(List.of(new PaintingVariant(64, 64), new PaintingVariant(32, 32), new PaintingVariant(32, 32), new PaintingVariant(32, 32),
				new PaintingVariant(32, 32)),
				List.of(WkcrModPaintings.BARNEY_BEBE.get(), WkcrModPaintings.MAMUT_DROPLET.get(), WkcrModPaintings.PAPON_ART.get(),
						WkcrModPaintings.REMOLACHON_ART.get(), WkcrModPaintings.ZANAHORIAL_ART.get()));
	}
}
