/*
 * JUnit tests that drive the mod's mobs, NPCs, projectiles and structure markers inside a game
 * world from GameFixture, then check what can be seen afterwards. Mobs come either from using a
 * spawn egg on a floor block or from building an entity and adding it at fixed coordinates, and
 * time moves on only through GameFixture.tick. The assertions read positions, health, chat
 * messages, persistent data, per-player quest variables held in a capability, and the level's
 * placements list of structure templates. The tree-marker tests set the map-wide start flag before
 * spawning anything.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonBallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WarpEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;

class EntityJobsTest {
	static {
		// Runs when the class is initialised, so the overworld is obtained before any test method,
		// including tests that begin from GameFixture.player() and never ask for the level.
		GameFixture.overworld();
	}

	/** The player uses the egg on the floor block at x,63,z; the mob appears at x,64,z. */
	private static List<Entity> useEgg(ServerPlayer player, Item egg, int x, int z) {
		// Each call hands over a new one-egg stack, so a call does not depend on what an earlier
		// use left behind.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, 63, z), Direction.UP);
		// The cast requires a ForgeSpawnEggItem; any other Item throws ClassCastException here,
		// after the use has already happened.
		EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
		// Returns every entity of the egg's type in the whole level, not only the new one, so
		// callers taking get(0) need the level to hold no other mob of that type.
		return ((ServerLevel) player.f_19853_).getEntities().stream().filter(e -> e.m_6095_() == type).collect(Collectors.toList());
	}

	/**
	 * Returns the entity typed as T, so callers get a KrakenEntity or GoblinEntity without
	 * casting; the two trailing zeros go with the coordinates.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static Set<String> templates(ServerLevel level) {
		// A set drops order and duplicates, so forty placements of one template give a one-element
		// set.
		return level.placements.stream().map(p -> p.template().m_135815_()).collect(Collectors.toSet());
	}

	private static PrimordialexpansemobsanddungeonsModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) yields null when the entity lacks the capability, and callers that write a
		// field straight away would then throw NullPointerException.
		return player.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everySpawnEggSpawnsItsMob() {
		// Scans the whole item registry, so every registered spawn egg counts, whichever mod it
		// comes from.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem)
				.map(i -> (ForgeSpawnEggItem) i).collect(Collectors.toList());
		// Pinned at 131; adding or removing any spawn egg fails here before any egg is used.
		assertEquals(131, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			ServerPlayer player = GameFixture.player();
			// The count covers the whole level, so exactly one holds only if no other entity of
			// that type is present; the registry name labels the failing egg.
			assertEquals(1, useEgg(player, egg, 3, 3).size(), egg.getRegistryName().toString());
		}
	}

	@Test
	void eachNpcAnswersInChatOncePerRightClick() {
		// Only the guard's lines are checked for content; the other eight types are checked just
		// for one message per click.
		Set<String> guardLines = Set.of("Why hello there!", "I gotta do my guard duty", "I heard some guards got corrupted and ran off like wild animals");
		for (EntityType<?> type : List.of(PrimordialexpansemobsanddungeonsModEntities.GUARD.get(), PrimordialexpansemobsanddungeonsModEntities.ADVENTURER.get(),
				PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_2.get(), PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_3.get(),
				PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRL.get(), PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLL.get(),
				PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLLL.get(), PrimordialexpansemobsanddungeonsModEntities.MAGE.get(),
				PrimordialexpansemobsanddungeonsModEntities.GUILD_MASTER.get())) {
			ServerPlayer player = GameFixture.player();
			Entity npc = spawn((ServerLevel) player.f_19853_, type, 1, 64, 1);
			// After click n the player must hold exactly n messages, e.g. 3 after the third click,
			// so a click that sends none or two fails at that click; this assumes no messages
			// before the first click.
			for (int click = 1; click <= 3; click++) {
				player.rightClickEntity(npc);
				assertEquals(click, player.getMessages().size(), type.toString());
			}
			// containsAll only checks that each message is one of the three lines; repeats are
			// allowed and not every line has to appear.
			if (type == PrimordialexpansemobsanddungeonsModEntities.GUARD.get())
				assertTrue(guardLines.containsAll(player.getMessages()));
		}
	}

	@Test
	void aDamagedGuildMasterIsHealedAndNamedOnItsNextTick() {
		ServerLevel level = GameFixture.overworld();
		LivingEntity master = spawn(level, PrimordialexpansemobsanddungeonsModEntities.GUILD_MASTER.get(), 0, 64, 0);
		// The next check expects exactly 7 off the value before any tick has run.
		master.m_6469_(DamageSource.f_19318_, 7);
		assertEquals(master.m_21233_() - 7, master.m_21223_());
		// A single tick must bring back full health and set the custom name together.
		GameFixture.tick(level, 1);
		assertEquals(master.m_21233_(), master.m_21223_());
		assertEquals("Guild Master", master.m_7770_().getString());
	}

	@Test
	void aKrakenFromItsEggRisesToTheSurfaceWithSixTentacles() {
		ServerPlayer player = GameFixture.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Fills eleven blocks, y 64 to 74, so the first free space above the column is y 75, where
		// the kraken must end up.
		for (int y = 64; y < 75; y++)
			level.m_7731_(new BlockPos(20, y, 20), Blocks.f_50069_.m_49966_(), 3);
		// The egg is used on the floor under the filled column, so the mob starts inside it and
		// has to rise.
		Entity kraken = useEgg(player, PrimordialexpansemobsanddungeonsModItems.KRAKEN.get(), 20, 20).get(0);
		assertEquals(75, kraken.m_20186_());
		// The box is grown by 60 on every side, wide enough to take in tentacles 40 blocks out.
		List<TentacleEntity> tentacles = level.m_6443_(TentacleEntity.class, kraken.m_142469_().m_82400_(60), e -> true);
		assertEquals(6, tentacles.size());
		for (TentacleEntity tentacle : tentacles) {
			assertEquals(75, tentacle.m_20186_());
			// Takes the larger of the x and z offsets, so each tentacle must be exactly 40 out on
			// one axis and no more than 40 on the other, e.g. offsets (40, 0) or (-40, 40).
			assertEquals(40, Math.max(Math.abs(tentacle.m_20185_() - kraken.m_20185_()), Math.abs(tentacle.m_20189_() - kraken.m_20189_())));
			// Each tentacle replaces the block under it.
			assertEquals(Blocks.f_152549_, level.m_8055_(tentacle.m_142538_().m_7495_()).m_60734_());
		}
	}

	@Test
	void aKrakenHurtsAPlayerNextToIt() {
		ServerPlayer player = GameFixture.player();
		KrakenEntity kraken = spawn((ServerLevel) player.f_19853_, PrimordialexpansemobsanddungeonsModEntities.KRAKEN.get(), 5, 64, 5);
		GameFixture.tick((ServerLevel) player.f_19853_, 1);
		// Exactly 15 must be lost after one tick; how close the player is depends on where
		// GameFixture.player() puts them.
		assertEquals(player.m_21233_() - 15, player.m_21223_());
		// Its first tick also rolls its level, which gives it health boost, strength and armour.
		assertTrue(kraken.m_21023_(MobEffects.f_19616_) && kraken.m_21023_(MobEffects.f_19600_));
		// Only requires a value above zero, not one tied to a particular level.
		assertTrue(kraken.m_21051_(Attributes.f_22284_).m_22115_() > 0);
	}

	@Test
	void aKilledKrakenTakesItsTentaclesAndCreditsQuest55() {
		ServerPlayer player = GameFixture.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Quest 55 started with one kill needed, so this single kill should complete it.
		vars(player).queststart = 55;
		vars(player).maxkills = 1;
		KrakenEntity kraken = (KrakenEntity) useEgg(player, PrimordialexpansemobsanddungeonsModItems.KRAKEN.get(), 30, 30).get(0);
		// Confirms the six tentacles exist before the kill, so the later check shows the death
		// removed them.
		assertEquals(6, level.m_6443_(TentacleEntity.class, kraken.m_142469_().m_82400_(60), e -> true).size());
		// 10000 from a source tied to the player, enough to finish the kraken in one hit.
		kraken.m_6469_(DamageSource.m_19344_(player), 10000);
		// Checks the whole level, so a kraken or tentacle left by another test would also fail
		// this.
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof TentacleEntity || e instanceof KrakenEntity));
		assertEquals(55, vars(player).questcompleted);
		assertEquals(0, vars(player).kills); // the finished quest counts no more
	}

	@Test
	void aDarkMageIsGivenItsMagicWhenSpawned() {
		ServerPlayer player = GameFixture.player();
		Entity mage = useEgg(player, PrimordialexpansemobsanddungeonsModItems.DARK_MAGE.get(), 2, 2).get(0);
		double magic = mage.getPersistentData().m_128459_("magic");
		// Allows only whole numbers 1 to 12 except 6, eleven values; the message shows the value
		// read.
		assertTrue(magic >= 1 && magic <= 12 && magic != 6 && magic == Math.floor(magic), String.valueOf(magic));
	}

	@Test
	void aStructureMarkerPlacesItsTemplateAndGoesOnItsFirstTick() {
		ServerLevel level = GameFixture.overworld();
		Entity marker = spawn(level, PrimordialexpansemobsanddungeonsModEntities.GOLEM_STRUCTURE.get(), 10, 64, 10);
		GameFixture.tick(level, 1);
		// One tick must both remove the marker and leave golemstructure2 as the only template name
		// placed.
		assertTrue(marker.m_213877_());
		assertEquals(Set.of("golemstructure2"), templates(level));
	}

	@Test
	void aTreeMarkerWaitsForTheFirstLoginThenBuildsTwentyTicksLater() {
		ServerLevel level = GameFixture.overworld();
		// With start false, 30 ticks pass and the marker is still present.
		PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level).start = false;
		Entity marker = spawn(level, PrimordialexpansemobsanddungeonsModEntities.TREE_5_STRUCTURE.get(), 1000, 64, 1000);
		GameFixture.tick(level, 30);
		assertFalse(marker.m_213877_());
		// The player joins near the origin, far from the marker at 1000,1000.
		StandInLoader.joinPlayer(level, 0.5, 64, 0.5);
		// The count at login lets the later checks look only at what this marker adds.
		int before = level.placements.size();
		// After 19 ticks the marker is gone yet nothing is placed; the twentieth adds the four
		// ruins, so building lands exactly twenty ticks after login.
		GameFixture.tick(level, 19);
		assertTrue(marker.m_213877_());
		assertEquals(before, level.placements.size());
		GameFixture.tick(level, 1);
		assertEquals(Set.of("cyclopsruins1", "cyclopsruins2", "cyclopsruins3", "cyclopsruins4"),
				level.placements.subList(before, level.placements.size()).stream().map(p -> p.template().m_135815_()).collect(Collectors.toSet()));
	}

	@Test
	void aTreeMarkerNearAWorldCrystalVanishesWithoutBuilding() {
		ServerLevel level = GameFixture.overworld();
		PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level).start = true;
		// The crystal sits 250 blocks off the marker on both x and z.
		spawn(level, PrimordialexpansemobsanddungeonsModEntities.WORLD_CRYSTAL.get(), 250, 64, -250);
		Entity marker = spawn(level, PrimordialexpansemobsanddungeonsModEntities.TREE_1_STRUCTURE.get(), 0, 64, 0);
		// Twenty-five ticks covers the twenty-tick delay seen in the login test, so an empty list
		// shows the build was skipped, not still pending.
		GameFixture.tick(level, 25);
		assertTrue(marker.m_213877_());
		assertTrue(level.placements.isEmpty());
	}

	@Test
	void aTree13MarkerAlwaysBuildsTheHellRupture() {
		ServerLevel level = GameFixture.overworld();
		PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level).start = true;
		// Forty markers 100 apart along x, from 0 to 3900.
		for (int i = 0; i < 40; i++)
			spawn(level, PrimordialexpansemobsanddungeonsModEntities.TREE_13_STRUCTURE.get(), i * 100, 64, 0);
		GameFixture.tick(level, 20);
		// Twenty ticks must yield one placement per marker, forty in all.
		assertEquals(40, level.placements.size());
		// The forty placements must use exactly three distinct rotations between them.
		assertEquals(3, level.placements.stream().map(p -> p.rotation()).distinct().count());
		assertEquals(Set.of("hellrupturestructure"), templates(level));
	}

	@Test
	void aWarpShotAtTheGroundMovesItsShooterThere() {
		ServerPlayer player = GameFixture.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		player.m_146926_(90);
		// The warp is kept so the test can check it is gone after five ticks.
		WarpEntity warp = WarpEntity.shoot(level, player, new Random(), 1, 5, 0);
		GameFixture.tick(level, 5);
		assertTrue(warp.m_213877_());
		// Expects x 0 and y 66 after landing; the starting spot comes from GameFixture.player().
		assertEquals(0, player.m_20185_());
		assertEquals(66, player.m_20186_());
	}

	@Test
	void aDemonBallSetsItsTargetOnFire() {
		ServerPlayer player = GameFixture.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		GoblinEntity goblin = spawn(level, PrimordialexpansemobsanddungeonsModEntities.GOBLIN.get(), 0.5, 64, 6.5);
		DemonBallEntity ball = DemonBallEntity.shoot(level, player, new Random(), 1, 2, 0);
		GameFixture.tick(level, 5);
		assertTrue(ball.m_213877_());
		assertTrue(goblin.m_6060_());
		assertTrue(goblin.m_21223_() < goblin.m_21233_());
		// The shooter's health is unchanged, so its own ball does not harm it.
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void rockValleyMobsSpawnNaturallyOnlyOnGround() {
		ServerLevel level = GameFixture.overworld();
		EntityType<?> golem = PrimordialexpansemobsanddungeonsModEntities.ROCK_GOLEM.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(golem));
		// The golem passes at y 64 and fails at y 90, while the goblin passes at y 90, so the
		// height rule belongs to the golem's placement.
		assertTrue(SpawnPlacements.m_21759_(golem, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(golem, level, MobSpawnType.NATURAL, new BlockPos(0, 90, 0), new Random()));
		assertTrue(SpawnPlacements.m_21759_(PrimordialexpansemobsanddungeonsModEntities.GOBLIN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 90, 0), new Random()));
	}
}
