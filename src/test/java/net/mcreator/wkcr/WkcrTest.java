/*
 * Base for the tests: loads the mod before a test class runs and gives lookups under the wkcr
 * namespace, mob spawning and a server tick driver.
 */
package net.mcreator.wkcr;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the game does, and plays the game's small parts for the tests. */
abstract class WkcrTest {
	/**
	 * Sixteen paths, the same count of entity types the registry test expects under wkcr.
	 */
	static final String[] MOBS = { "papon", "remolachon", "zanahorial", "barney", "barney_jr", "bebe", "champa", "mellow", "king", "papoteus",
			"colmeno", "mamut", "droplet", "remolachus", "patatus", "zanahorius" };

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wkcr", name));
	}

	/**
	 * The cast to Mob fails for a type whose m_20615_ makes some other entity.
	 */
	static Mob spawn(String name, Level level) {
		return (Mob) type(name).m_20615_(level);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wkcr", name));
	}

	static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			// START then END for each tick; a count of zero posts nothing.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
