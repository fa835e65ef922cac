/*
 * Exercises the mod's items on fresh players: attacking with weapons, right-click abilities and
 * their cooldowns, use on blocks, eating, worn armour, released and swung ranged items, and an
 * item enchanted while held. holding gives each check a new player and level with a stack in the
 * main hand, mob places a sturdy warg three blocks ahead as the target, amp reads effect
 * amplifiers with -1 for none, and all collects entities of a class from the level. Cooldowns are
 * read from player.m_36335_() and item counts from the main-hand stack.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskshotEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FireBreath2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WargEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;

class ItemJobsTest {
	/**
	 * Every call makes a new player in a new overworld, so entities, cooldowns and effects from an
	 * earlier call are not in its level or on the player.
	 */
	private static ServerPlayer holding(Supplier<Item> item, int count) {
		ServerPlayer player = GameFixture.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player;
	}

	/** A warg with 1000 health standing 3 blocks in front of the player (who looks along +z). */
	private static WargEntity mob(ServerPlayer player) {
		WargEntity mob = new WargEntity(PrimordialexpansemobsanddungeonsModEntities.WARG.get(), player.f_19853_);
		// With 1000 health the warg survives every hit below, so changes to it can still be read
		// afterwards.
		mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
		mob.m_21153_(1000);
		// Placed 3 blocks along +z from the player, at the same height.
		mob.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 3, 0, 0);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		// Gives -1 when the effect is absent, so an effect at level 0 (0) and no effect (-1) can
		// be told apart.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Every entity in the level that is an instance of type, subclasses included.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void hittingAMobWithAnElementalWeaponMarksTheTargetOrTheAttacker() {
		// Map.of has no fixed iteration order, but each weapon gets its own player and warg, so
		// the order cannot change any result.
		Map<Supplier<Item>, BiPredicate<LivingEntity, ServerPlayer>> weapons = Map.of(
				PrimordialexpansemobsanddungeonsModItems.DRAGON_SCALE_SWORD::get, (t, p) -> t.m_20094_() == 100,
				PrimordialexpansemobsanddungeonsModItems.ICE_DRAGON_SCALE_SWORD::get, (t, p) -> t.m_146888_() == 40,
				PrimordialexpansemobsanddungeonsModItems.FROST_SWORD::get, (t, p) -> t.m_146888_() == 50 && amp(t, MobEffects.f_19597_) == 1
						&& ((ServerLevel) t.f_19853_).particles.stream().anyMatch(s -> s.contains("ice_spikes")),
				PrimordialexpansemobsanddungeonsModItems.VENOM_DAGGER::get, (t, p) -> amp(t, MobEffects.f_19614_) == 2,
				PrimordialexpansemobsanddungeonsModItems.NECRON_SWORD::get, (t, p) -> amp(t, MobEffects.f_19615_) == 1 && amp(p, MobEffects.f_19611_) == 1,
				PrimordialexpansemobsanddungeonsModItems.HOLLOW_VOID_BLADE::get, (t, p) -> amp(t, MobEffects.f_19615_) == 2 && p.m_21223_() == 12
						&& t.m_21223_() == 1000 - 72,
				PrimordialexpansemobsanddungeonsModItems.EARTH_DRAGON_SCALE_SWORD::get, (t, p) -> amp(t, MobEffects.f_19597_) == 2,
				PrimordialexpansemobsanddungeonsModItems.T_2_WIND_DRAGON_SCALE_SWORD::get, (t, p) -> t.m_20184_().f_82480_ == 1);
		weapons.forEach((weapon, hit) -> {
			ServerPlayer player = holding(weapon, 1);
			// Health is set to 10 first so that a heal on hit can be seen.
			player.m_21153_(10);
			WargEntity target = mob(player);
			// The player acts on the warg through m_5706_, and then the weapon's predicate is
			// tested on the pair.
			player.m_5706_(target);
			assertTrue(hit.test(target, player), weapon.get().toString());
		});
	}

	@Test
	void rightClickedAbilitiesActThenCoolDown() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.T_2_DRAGON_SWORD::get, 1);
		ServerLevel level = (ServerLevel) player.f_19853_;
		// The first use spawns one FireBreath2 and starts the cooldown.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, all(level, FireBreath2Entity.class).size());
		assertTrue(player.m_36335_().m_41519_(PrimordialexpansemobsanddungeonsModItems.T_2_DRAGON_SWORD.get()));
		// A second use during the cooldown must not add another FireBreath2 entity, so the count
		// stays at 1.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, all(level, FireBreath2Entity.class).size());
		// 100 ticks later the cooldown has ended.
		GameFixture.tick(level, 100);
		assertFalse(player.m_36335_().m_41519_(PrimordialexpansemobsanddungeonsModItems.T_2_DRAGON_SWORD.get()));

		// The frost sword freezes and slows what stands within 8 blocks, not the holder.
		player = holding(PrimordialexpansemobsanddungeonsModItems.FROST_SWORD::get, 1);
		WargEntity near = mob(player);
		player.useItem(InteractionHand.MAIN_HAND);
		// The warg 3 blocks away is inside the 8-block reach: m_146888_ reads 100 and f_19597_ has
		// amplifier 1.
		assertEquals(100, near.m_146888_());
		assertEquals(1, amp(near, MobEffects.f_19597_));
		assertEquals(0, player.m_146888_());

		// The hollow void blade steps the holder 8 blocks along its look.
		player = holding(PrimordialexpansemobsanddungeonsModItems.HOLLOW_VOID_BLADE::get, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// Starting at z 0.5 and facing +z, 8 blocks on puts the holder at z 8.5.
		assertEquals(8.5, player.m_20189_(), 1e-9);
		assertTrue(player.m_36335_().m_41519_(PrimordialexpansemobsanddungeonsModItems.HOLLOW_VOID_BLADE.get()));
	}

	@Test
	void earthWandFillsTheTwoBlocksAboveTheClickedOne() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.EARTH_WAND::get, 1);
		// Clicking the UP face of 3,63,3 must turn the blocks at y 64 and y 65 into f_50493_.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP);
		assertSame(Blocks.f_50493_, player.f_19853_.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		assertSame(Blocks.f_50493_, player.f_19853_.m_8055_(new BlockPos(3, 65, 3)).m_60734_());
		assertTrue(player.m_36335_().m_41519_(PrimordialexpansemobsanddungeonsModItems.EARTH_WAND.get()));
	}

	@Test
	void hermesGraceDashesAlongTheLookAndIsUsedUp() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.HERMES_GRACE::get, 2);
		// With 90 passed to m_146922_, the dash sets x motion to -4.5, uses up one of the two
		// items, and gives f_19605_ at amplifier 5.
		player.m_146922_(90);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(-4.5, player.m_20184_().f_82479_, 1e-9);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(5, amp(player, MobEffects.f_19605_));
	}

	@Test
	void eatingFeedsAndHellRemnantGivesItsEffects() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.HELL_REMNANT::get, 2);
		// Food level is set to 0 first, so the 6 read afterwards is exactly what one item gave.
		player.m_36324_().m_38705_(0);
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(1, amp(player, MobEffects.f_19607_));
		// Hell remnant gives 6 food and two effects at amplifier 1, and uses up one of the two
		// items.
		assertEquals(1, amp(player, MobEffects.f_19605_));
		assertEquals(1, player.m_21205_().m_41613_());

		player = holding(PrimordialexpansemobsanddungeonsModItems.WARG_MEAT::get, 1);
		player.m_36324_().m_38705_(0);
		player.finishUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(6, player.m_36324_().m_38702_());
		// Warg meat gives the same 6 food and no effects at all.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theWornSoulBoundHelmetKeepsItsEffectsOn() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.SOUL_BOUND_ARMOR_HELMET::get, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// Using the helmet from the hand must put it in the head slot.
		assertSame(PrimordialexpansemobsanddungeonsModItems.SOUL_BOUND_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		GameFixture.tick((ServerLevel) player.f_19853_, 100);
		// After 100 ticks worn, all three effects are still present at amplifier 1.
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19607_, MobEffects.f_19606_))
			assertEquals(1, amp(player, effect));
	}

	@Test
	void aReleasedRangedItemFiresItsProjectileWhichHitsAMob() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.FIRE_BREATH_2::get, 1);
		ServerLevel level = (ServerLevel) player.f_19853_;
		WargEntity target = mob(player);
		player.useItem(InteractionHand.MAIN_HAND);
		// useItem starts the use and m_5810_ follows; one FireBreath2 must be fired and the
		// stack's m_41773_ must read 1.
		player.m_5810_();
		assertEquals(1, all(level, FireBreath2Entity.class).size());
		assertEquals(1, player.m_21205_().m_41773_());
		// Within 5 ticks the projectile has covered the 3 blocks to the warg and gone, leaving the
		// warg hurt and burning.
		GameFixture.tick(level, 5);
		assertTrue(all(level, FireBreath2Entity.class).isEmpty());
		assertTrue(target.m_21223_() < 1000);
		assertTrue(target.m_6060_());
	}

	@Test
	void krakenFoodSummonsAKrakenOnlyOverWater() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.KRAKEN_FOOD::get, 3);
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Used on plain floor at 5,63,5, it summons nothing and is not used up, as the final count
		// shows: 3 - 1 = 2.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(5, 63, 5), Direction.UP);
		assertTrue(all(level, KrakenEntity.class).isEmpty());

		// Once the block at 20,63,20 is set to f_49990_, clicking the UP face of 20,62,20 beneath
		// it summons one kraken at y 64 with six tentacles.
		level.m_7731_(new BlockPos(20, 63, 20), Blocks.f_49990_.m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(20, 62, 20), Direction.UP);
		List<KrakenEntity> krakens = all(level, KrakenEntity.class);
		assertEquals(1, krakens.size());
		assertEquals(64, krakens.get(0).m_20186_());
		assertEquals(6, all(level, TentacleEntity.class).size());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theHeldDeathCatalystIsEnchantedOnce() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.DEATH_CATALYST::get, 1);
		GameFixture.tick((ServerLevel) player.f_19853_, 2);
		// After two ticks in hand, the map must hold f_44980_ at level 3 and nothing else.
		assertEquals(Map.of(Enchantments.f_44980_, 3), player.m_21205_().getEnchantments());
	}

	@Test
	void swingingTheChargedDuskBowShootsOnceAndLeavesItEmpty() {
		ServerPlayer player = holding(PrimordialexpansemobsanddungeonsModItems.DUSK_BOW_CHARGE::get, 1);
		ServerLevel level = (ServerLevel) player.f_19853_;
		// One swing of the main hand fires one Duskshot and swaps the held item for
		// DUSK_BOW_EMPTY, so the next swing adds no shot.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(1, all(level, DuskshotEntity.class).size());
		assertSame(PrimordialexpansemobsanddungeonsModItems.DUSK_BOW_EMPTY.get(), player.m_21205_().m_41720_());
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(1, all(level, DuskshotEntity.class).size());
	}
}
