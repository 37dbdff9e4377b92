/*
 * Server-side loot and spawn checks built on WkcrTest's spawn, item and serverTicks helpers. kill
 * spawns one mob, places it, optionally sets it burning, kills it and sums the item entities added
 * to the level. assertDrops repeats that 400 times and checks each item's count range and that no
 * unlisted item dropped. The tests cover player kills with a weapon enchanted at level 0 or 3,
 * creeper and TNT kills, burning deaths and deaths with no killer. They also cover the particles
 * that appear 20 server ticks after death, one-shot queued server work, and a king's four papons
 * on spawn, none of which happen on a client Level.
 */
package net.mcreator.wkcr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.wkcr.entity.PaponEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

class LootTest extends WkcrTest {
	/** Kills a fresh mob of the kind on the level and counts what it dropped, by item. */
	static Map<Item, Integer> kill(ServerLevel level, String name, DamageSource source, boolean burning) {
		Mob mob = spawn(name, level);
		// Places the mob with 4, 70, -2 and two zero values; every drop is then expected at 4.5,
		// 70.0, -1.5.
		mob.m_7678_(4, 70, -2, 0, 0);
		if (burning)
			mob.setSecondsOnFire(5);
		// Entities already present are skipped by index, so each call counts only what this one
		// death added, even though many deaths share one level.
		int before = level.getEntities().size();
		mob.m_6667_(source);
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : level.getEntities().subList(before, level.getEntities().size())) {
			// Every entity added by the death is cast to ItemEntity, so a death that adds any
			// other kind of entity throws here.
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(List.of(4.5, 70.0, -1.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			// Stacks of the same item are summed, so two stacks of 1 count as 2.
			drops.merge(drop.getItem().getItem(), drop.getItem().getCount(), Integer::sum);
		}
		return drops;
	}

	/** Over many deaths: every count stays within [low, high], and high is reached. */
	static void assertDrops(String name, Function<ServerLevel, DamageSource> source, Object... itemLowHigh) {
		ServerLevel level = new ServerLevel();
		List<Map<Item, Integer>> deaths = new ArrayList<>();
		// 400 deaths share a single level, and each one gets a fresh damage source from the
		// factory.
		for (int i = 0; i < 400; i++)
			deaths.add(kill(level, name, source.apply(level), false));
		// Arguments come in triples of item, low and high. For example, vegetavis, 0, 2 lets each
		// death drop 0 to 2 and requires at least one death to drop exactly 2.
		for (int i = 0; i < itemLowHigh.length; i += 3) {
			Item item = (Item) itemLowHigh[i];
			int low = (int) itemLowHigh[i + 1], high = (int) itemLowHigh[i + 2];
			// A death that dropped none of the item counts as 0, which only a low of 0 allows.
			List<Integer> counts = deaths.stream().map(drops -> drops.getOrDefault(item, 0)).toList();
			String what = name + " " + i / 3;
			assertTrue(counts.stream().allMatch(count -> count >= low && count <= high), what + " " + counts);
			assertTrue(counts.contains(high), what + " never reached " + high);
		}
		// Compares each dropped item with every argument, numbers included, so any item not named
		// in the triples fails the check.
		assertTrue(deaths.stream().allMatch(drops -> List.of(itemLowHigh).containsAll(drops.keySet())), name);
	}

	static DamageSource byPlayer(ServerLevel level, int looting) {
		Player player = new Player(level);
		ItemStack sword = new ItemStack(item("potato_hammer"));
		// The sword carries Enchantments.f_44982_ at the given level, and 0 and 3 are the levels
		// the tests use. The killer is both the direct and the causing entity.
		sword.enchant(Enchantments.f_44982_, looting);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		return new DamageSource(player, player);
	}

	/** A primed TNT's blast: the TNT deals it, the player who lit it (holding looting 3) caused it. */
	static DamageSource tntLitByPlayer(ServerLevel level) {
		return new DamageSource(new PrimedTnt(level), byPlayer(level, 3).m_7639_());
	}

	@Test
	void eachMobDropsItsLootWithLootingAndExplosions() {
		Item vegetavis = item("vegetavis");
		Object[][] small = { { "papon", Items.f_42620_ }, { "remolachon", Items.f_42732_ }, { "zanahorial", Items.f_42619_ }, { "barney_jr", Items.f_42780_ },
				{ "mamut", Items.f_42784_ }, { "patatus", Items.f_42620_ } };
		for (Object[] mob : small) {
			String name = (String) mob[0];
			Item other = (Item) mob[1];
			// Small mobs killed by a player at level 0 drop 0 to 2 of their item and of vegetavis,
			// and at level 3 up to 5.
			assertDrops(name, level -> byPlayer(level, 0), other, 0, 2, vegetavis, 0, 2);
			assertDrops(name, level -> byPlayer(level, 3), other, 0, 5, vegetavis, 0, 5);
			// A creeper as both the direct and the causing entity caps both drops at 1, as does
			// TNT lit by a player at level 3.
			assertDrops(name, level -> new DamageSource(new Creeper(level), new Creeper(level)), other, 0, 1, vegetavis, 0, 1);
			assertDrops(name, LootTest::tntLitByPlayer, other, 0, 1, vegetavis, 0, 1);
		}
		Object[][] big = { { "barney", Items.f_42780_ }, { "mellow", Items.f_42575_ }, { "papoteus", Items.f_42620_ }, { "remolachus", Items.f_42732_ },
				{ "zanahorius", Items.f_42619_ } };
		for (Object[] mob : big) {
			String name = (String) mob[0];
			Item other = (Item) mob[1];
			// Big mobs always drop some vegetavis and their item: 3 to 6 and 4 to 8 at level 0,
			// highs of 10 and 12 at level 3, and 1 to 3 and 2 to 4 from TNT.
			assertDrops(name, level -> byPlayer(level, 0), vegetavis, 3, 6, other, 4, 8);
			assertDrops(name, level -> byPlayer(level, 3), vegetavis, 3, 10, other, 4, 12);
			assertDrops(name, LootTest::tntLitByPlayer, vegetavis, 1, 3, other, 2, 4);
		}
		ServerLevel level = new ServerLevel();
		kill(level, "barney", byPlayer(level, 0), false);
		kill(level, "zanahorius", byPlayer(level, 0), true);
		// Nineteen server ticks after the deaths no particles have been sent yet, and the
		// twentieth tick sends them.
		serverTicks(19);
		assertEquals(List.of(), level.getSentParticles());
		serverTicks(1);
		// Exactly two particle sends are expected, both at 4, 70.5, -2, half a block above where
		// kill placed the mob, with last values of 10 and 15.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123759_, 4, 70.5, -2, 10),
				new ServerLevel.SentParticles(ParticleTypes.f_123744_, 4, 70.5, -2, 15)), level.getSentParticles());
	}

	@Test
	void burningPotatoMobsDropBakedPotatoes() {
		ServerLevel level = new ServerLevel();
		// One burning papoteus death drops exactly vegetavis and Items.f_42674_, and its unburnt
		// item Items.f_42620_ is absent.
		assertEquals(Set.of(item("vegetavis"), Items.f_42674_), kill(level, "papoteus", byPlayer(level, 0), true).keySet());
		Set<Item> papon = new HashSet<>(), patatus = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			Entity burningHitter = new Player(level);
			burningHitter.setSecondsOnFire(3);
			// Here the mob is not burning; the fire is on the direct hitter, while a separate
			// player is the causing entity.
			papon.addAll(kill(level, "papon", new DamageSource(burningHitter, new Player(level)), false).keySet());
			// Over 40 burning deaths, patatus is expected to keep dropping Items.f_42620_, unlike
			// papon and papoteus.
			patatus.addAll(kill(level, "patatus", byPlayer(level, 0), true).keySet());
		}
		assertEquals(Set.of(item("vegetavis"), Items.f_42674_), papon);
		assertEquals(Set.of(item("vegetavis"), Items.f_42620_), patatus);
	}

	@Test
	void deathsWithoutAKillerStillDropAndOtherMobsDropNothing() {
		ServerLevel level = new ServerLevel();
		// With a damage source that has no entities, barney still drops vegetavis.
		assertTrue(kill(level, "barney", new DamageSource(null, null), false).containsKey(item("vegetavis")));
		for (String name : List.of("bebe", "champa", "king", "colmeno", "droplet"))
			assertEquals(Map.of(), kill(level, name, byPlayer(level, 3), false), name);
		Level client = new Level(true);
		spawn("barney", client).m_6667_(new DamageSource(null, null));
		// On a client Level a death adds no entities at all, so drops only appear on the server
		// side.
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		int[] runs = { 0 };
		// Queued with a delay of 3, the work must not run after 2 ticks, must run once on the
		// third, and must not run again over 5 more ticks.
		WkcrMod.queueServerWork(3, () -> runs[0]++);
		serverTicks(2);
		assertEquals(0, runs[0]);
		serverTicks(1);
		assertEquals(1, runs[0]);
		serverTicks(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void aKingBringsFourPaponsOnceOnTheServer() {
		ServerLevel level = new ServerLevel();
		Mob king = spawn("king", level);
		king.m_7678_(10, 64, -3, 0, 0);
		// The king itself is not counted in the level's entities, so the 4 that appear after the
		// spawn event are all papons.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(king));
		assertEquals(4, level.getEntities().size());
		for (Entity papon : level.getEntities()) {
			assertTrue(papon instanceof PaponEntity);
			// Each papon lies within 1.25 blocks of the king in x and z, and at the king's exact
			// height of 64.
			assertTrue(Math.abs(papon.m_20185_() - 10) <= 1.25 && Math.abs(papon.m_20189_() + 3) <= 1.25 && papon.m_20186_() == 64);
		}
		// A second spawn event for the same king must add nothing, leaving the count at 4.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(king));
		assertEquals(4, level.getEntities().size());
		Level client = new Level(true);
		// A king spawned on a client Level brings no papons.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(spawn("king", client)));
		assertEquals(List.of(), client.getEntities());
	}
}
