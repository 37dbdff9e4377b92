/*
 * Drives the mod's foods, tools, boots, effect and enchantment through item calls and Forge
 * event-bus posts, then checks the effects, motion and damage that come out. All entities except
 * those of the client-side food check live on the server-side level field, and the base class
 * loads the mod before any test runs. The helpers assertEffect, afterTick and hurt read the
 * results back.
 */
package net.mcreator.wkcr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wkcr.init.WkcrModEnchantments;
import net.mcreator.wkcr.init.WkcrModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

class PlayerTest extends WkcrTest {
	final ServerLevel level = new ServerLevel();

	/**
	 * Duration, amplifier and visibility are compared as one list, so a failure shows all three at
	 * once; ambient is not part of this check.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier, visible), List.of(instance.getDuration(), instance.getAmplifier(), instance.isVisible()));
	}

	@Test
	void eatingAFoodGivesItsEffectOnTheServerOnly() {
		// Each row is name, effect, duration in ticks and amplifier; each bowl gives twice its
		// bites' duration at one amplifier higher, as beetroot_bites 200 at 0 against
		// beetroot_bowl 400 at 1.
		Object[][] foods = { { "beetroot_bites", MobEffects.f_19600_, 200, 0 }, { "beetroot_bowl", MobEffects.f_19600_, 400, 1 },
				{ "potato_bites", MobEffects.f_19606_, 200, 0 }, { "potato_bowl", MobEffects.f_19606_, 400, 1 },
				{ "carrot_bites", MobEffects.f_19596_, 200, 0 }, { "carrot_bowl", MobEffects.f_19596_, 400, 1 },
				{ "honeyball", MobEffects.f_19605_, 100, 0 } };
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			// A new player for each row, so an effect left by an earlier food can't pass a later
			// row's check.
			Player eater = new Player(level);
			item.m_5922_(new ItemStack(item), level, eater);
			assertEffect(eater, (MobEffect) food[1], (int) food[2], (int) food[3], true);
			// The same call on a client-side level must add no effect; the food's name labels the
			// failure.
			Level client = new Level(true);
			Player clientEater = new Player(client);
			item.m_5922_(new ItemStack(item), client, clientEater);
			assertFalse(clientEater.m_21023_((MobEffect) food[1]), (String) food[0]);
		}
	}

	@Test
	void toolHitsWeakenOrSlowTheTarget() {
		Player player = new Player(level);
		Mob target = spawn("papon", level);
		Item honeystick = item("honeystick");
		// Each hit must return true; the honeystick leaves MELOSO for 60 ticks at amplifier 0,
		// hidden, and the hammer then hits the same target.
		assertTrue(honeystick.m_7579_(new ItemStack(honeystick), target, player));
		assertEffect(target, WkcrModMobEffects.MELOSO.get(), 60, 0, false);
		Item hammer = item("potato_hammer");
		assertTrue(hammer.m_7579_(new ItemStack(hammer), target, player));
		assertEffect(target, MobEffects.f_19613_, 100, 0, false);
	}

	@Test
	void wornCarrotBootsGiveShortSpeedEachTick() {
		Player player = new Player(level);
		ItemStack boots = new ItemStack(item("carrot_boots_boots"));
		player.m_8061_(EquipmentSlot.FEET, boots);
		boots.getItem().onArmorTick(boots, level, player);
		assertEffect(player, MobEffects.f_19596_, 10, 0, false);
		assertFalse(player.m_21124_(MobEffects.f_19596_).isAmbient());
	}

	/**
	 * Sets ground contact, stores againstWall in f_19862_, sets motion to (0.1, fall, -0.1), posts
	 * one living tick event and returns the motion the handlers leave.
	 */
	static Vec3 afterTick(LivingEntity entity, boolean onGround, boolean againstWall, double fall) {
		entity.setOnGround(onGround);
		entity.f_19862_ = againstWall;
		entity.m_20334_(0.1, fall, -0.1);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity.m_20184_();
	}

	@Test
	void melosoLowersJumpsAndSlowsWallSlides() {
		Player player = new Player(level);
		player.m_20334_(0.3, 0.42, -0.2);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		assertEquals(0.42, player.m_20184_().f_82480_);
		assertEquals(-0.5, afterTick(player, false, true, -0.5).f_82480_);

		player.m_7292_(new MobEffectInstance(WkcrModMobEffects.MELOSO.get(), 60, 0));
		player.m_20334_(0.3, 0.42, -0.2);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		Vec3 jump = player.m_20184_();
		// With MELOSO the jump's vertical motion drops from 0.42 to 0.2 while x and z stay;
		// without it the same jump kept 0.42.
		assertEquals(List.of(0.3, 0.2, -0.2), List.of(jump.f_82479_, jump.f_82480_, jump.f_82481_));
		Vec3 slide = afterTick(player, false, true, -0.5);
		// Airborne against a wall, a fall of -0.5 is slowed to -0.06, with x and z untouched.
		assertEquals(List.of(0.1, -0.06, -0.1), List.of(slide.f_82479_, slide.f_82480_, slide.f_82481_));
		// A fall of -0.03, already slower than -0.06, and a rise of 0.3 are both left as they are.
		assertEquals(-0.03, afterTick(player, false, true, -0.03).f_82480_);
		assertEquals(0.3, afterTick(player, false, true, 0.3).f_82480_);
		// On the ground, or in the air off the wall, -0.5 stays: the slowing needs both airborne
		// and wall contact.
		assertEquals(-0.5, afterTick(player, true, true, -0.5).f_82480_);
		assertEquals(-0.5, afterTick(player, false, false, -0.5).f_82480_);
	}

	float hurt(Mob target, Entity direct, Entity attacker) {
		LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(direct, attacker), 10.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getAmount();
	}

	@Test
	void herbicideAddsDamageAgainstTheListedMobs() {
		Player player = new Player(level);
		ItemStack weapon = new ItemStack(item("potato_hammer"));
		weapon.enchant(WkcrModEnchantments.HERBICIDE.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, weapon);
		// A level 1 HERBICIDE hammer adds 4 to the base 10 against every listed mob except
		// patatus, which stays at 10.
		for (String name : MOBS)
			assertEquals(name.equals("patatus") ? 10.0F : 14.0F, hurt(spawn(name, level), player, player), name);
		weapon.enchant(WkcrModEnchantments.HERBICIDE.get(), 3);
		// The checked levels fit a bonus of 2 + 2 × level: 4 at level 1, 6 at level 2 and 8 at
		// level 3, as here against king.
		assertEquals(18.0F, hurt(spawn("king", level), player, player));
	}

	@Test
	void herbicideNeedsALivingAttackerHoldingIt() {
		Mob papon = spawn("papon", level);
		Player player = new Player(level);
		assertEquals(10.0F, hurt(papon, player, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("potato_hammer")));
		assertEquals(10.0F, hurt(papon, player, player));
		player.m_21205_().enchant(WkcrModEnchantments.HERBICIDE.get(), 2);
		PrimedTnt tnt = new PrimedTnt(level);
		// A TNT as both entities, or no entities at all, gives no bonus; with the player as causer
		// behind the TNT the level 2 bonus gives 16, so the bonus follows the causing entity.
		assertEquals(10.0F, hurt(papon, tnt, tnt));
		assertEquals(10.0F, hurt(papon, null, null));
		assertEquals(16.0F, hurt(papon, tnt, player));
	}

	@Test
	void herbicideGoesWithOnlyTheEnchantmentsItDoesNotList() {
		Enchantment herbicide = WkcrModEnchantments.HERBICIDE.get();
		assertEquals(5, herbicide.m_6586_());
		assertTrue(herbicide.m_6591_());
		// HERBICIDE rejects itself and each of the five listed enchantments, but accepts f_44982_.
		assertFalse(herbicide.isCompatibleWith(herbicide));
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44965_, Enchantments.f_44963_, Enchantments.f_220304_))
			assertFalse(herbicide.isCompatibleWith(other));
		assertTrue(herbicide.isCompatibleWith(Enchantments.f_44982_));
	}
}
