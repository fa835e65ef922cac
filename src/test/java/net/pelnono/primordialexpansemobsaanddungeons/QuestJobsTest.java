/*
 * Drives the quest board end to end through a fixture player: it places and uses the board, clicks
 * buttons by label on whatever screen is open, and kills mobs next to the player. It then checks
 * both the server-side player variables and the texts and textures the client draws. Most tests
 * start from onSlimeQuest, which leaves a new player on quest 1 needing 15 kills. vars reads the
 * capability from either the server player or client(), so a test can check that a value reached
 * the client after a sync as well as being set on the server.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.CrankQuestGuiScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.DrankQuestGuiScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.ErankQuestGuiScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.QuestBoardGUIScreen;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBlocks;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.QuestBoardGUIMenu;

class QuestJobsTest {
	/**
	 * Where openBoard puts the board; the first test checks that the opened menu carries exactly
	 * these coordinates.
	 */
	static final BlockPos BOARD = new BlockPos(2, 64, 0);

	/**
	 * orElse(null) means a player without the capability gives null here, so the test then fails
	 * with a NullPointerException at the field read rather than with an assertion message.
	 */
	static PrimordialexpansemobsanddungeonsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The player held by the client side, as against the ServerPlayer the tests drive; reading
	 * vars(client()) shows what a sync delivered.
	 */
	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Draws the open screen (or, with none, the HUD) and returns the texts drawn. */
	static List<String> draw() {
		Minecraft mc = Minecraft.m_91087_();
		// Both logs are cleared first so that the returned texts and GuiComponent.blits hold only
		// this frame; one test reads blits right after draw().
		mc.f_91062_.drawn.clear();
		GuiComponent.blits.clear();
		// With a screen open the HUD is not drawn, so HUD texts such as the kill counter only show
		// after the screen is closed, which is why several tests set the screen to null before
		// calling draw().
		if (mc.f_91080_ != null)
			mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		else
			mc.f_91065_.m_93030_(new PoseStack(), 0);
		return mc.f_91062_.texts();
	}

	/** Clicks the middle of the open screen's button with this label (index-th of that label). */
	static void click(String label, int index) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// The label must match the widget's text exactly, and skip(index) chooses among buttons
		// sharing a label. Hidden buttons must still be in widgets():
		// theEListShowsOnlyUnlockedQuests clicks a hidden one and expects no effect, not a failure
		// from orElseThrow.
		AbstractWidget button = screen.widgets().stream().filter(w -> w.m_6035_().getString().equals(label)).skip(index).findFirst().orElseThrow();
		// Clicks two units past the widget's stored position on both axes, with mouse button 0.
		screen.m_6375_(button.f_93620_ + 2, button.f_93621_ + 2, 0);
	}

	static void click(String label) {
		click(label, 0);
	}

	static void openBoard(ServerPlayer player) {
		// The board has to be in the level before useItemOn targets the same position. Calling
		// openBoard again sets the board afresh and reopens it, which the tests do between steps.
		player.f_19853_.m_7731_(BOARD, PrimordialexpansemobsanddungeonsModBlocks.QUEST_BOARD.get().m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, BOARD, Direction.NORTH);
	}

	static void kill(ServerPlayer player, EntityType<? extends LivingEntity> type, double dx) {
		// Spawns the mob dx blocks along x from the player at height 64, then deals 10000 damage
		// from a source built from the player. A dx of 3 counts as near and 100 as far, as
		// killsFarAwayOrOfOtherMobsDoNotCount shows.
		LivingEntity mob = type.m_20615_(player.f_19853_);
		mob.m_7678_(player.m_20185_() + dx, 64, player.m_20189_(), 0, 0);
		player.f_19853_.m_7967_(mob);
		mob.m_6469_(DamageSource.m_19344_(player), 10000);
	}

	/** A new player who took "kill 15 normal slimes" at the board. */
	static ServerPlayer onSlimeQuest() {
		ServerPlayer player = GameFixture.player();
		openBoard(player);
		// The board first shows only rank buttons; clicking a quest in the E list accepts it.
		click("E-ranked quests");
		click("kill 15 normal slimes");
		return player;
	}

	@Test
	void rightClickOnTheBoardOpensItWithTheRankButton() {
		ServerPlayer player = GameFixture.player();
		openBoard(player);
		// Both the client screen and the server player's open menu are checked, so opening the
		// board must reach both sides.
		assertInstanceOf(QuestBoardGUIScreen.class, Minecraft.m_91087_().f_91080_);
		QuestBoardGUIMenu menu = assertInstanceOf(QuestBoardGUIMenu.class, player.f_36096_);
		assertEquals(BOARD, new BlockPos(menu.x, menu.y, menu.z));
		List<String> texts = draw();
		assertTrue(texts.contains("E-ranked quests"));
		// With no quest running and rank still below 1, only the E button shows; Complete and
		// Abandon stay hidden.
		for (String hidden : List.of("D-ranked quests", "C-ranked quests", "Complete Quest", "Abandon Quest"))
			assertFalse(texts.contains(hidden), hidden);
	}

	@Test
	void theEListShowsOnlyUnlockedQuests() {
		ServerPlayer player = GameFixture.player();
		openBoard(player);
		click("E-ranked quests");
		assertInstanceOf(ErankQuestGuiScreen.class, Minecraft.m_91087_().f_91080_);
		List<String> texts = draw();
		assertTrue(texts.contains("kill 15 normal slimes"));
		assertFalse(texts.contains("destroy slime crystal"));
		click("destroy slime crystal"); // hidden: the click does nothing
		// queststart 0 means no quest was taken.
		assertEquals(0, vars(player).queststart);
	}

	@Test
	void acceptingAQuestShowsTheKillCounter() {
		ServerPlayer player = onSlimeQuest();
		assertEquals(1, vars(player).queststart);
		assertEquals(15, vars(player).maxkills);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0); // escape
		// With no screen left open, the draw() below renders the HUD.
		assertNull(Minecraft.m_91087_().f_91080_);
		// The counter reads "Kills needed:" then the kills and the target with no spaces, so 0 of
		// 15 gives "Kills needed:0/15".
		assertTrue(draw().contains("Kills needed:0/15"));
	}

	@Test
	void slimesDyingNearThePlayerCountUntilTheQuestIsDone() {
		ServerPlayer player = onSlimeQuest();
		Minecraft.m_91087_().m_91152_(null);
		for (int i = 0; i < 14; i++)
			kill(player, PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), 3);
		// After 14 kills, one short of 15, the client copy of kills2 must already read 14, so each
		// kill has to be synced as it happens.
		assertEquals(14, vars(client()).kills2);
		assertTrue(draw().contains("Kills needed:14/15"));
		kill(player, PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), 3);
		// The 15th kill sets questcompleted to the quest's number, 1. The counter then leaves the
		// HUD and the questcomplete texture is drawn in its place.
		assertEquals(1, vars(player).questcompleted);
		assertFalse(draw().stream().anyMatch(t -> t.startsWith("Kills needed")));
		assertTrue(GuiComponent.blits.stream().anyMatch(b -> b.texture().toString().equals("primordialexpansemobsanddungeons:textures/screens/questcomplete.png")));
		openBoard(player);
		List<String> texts = draw();
		// A finished quest offers Complete Quest but no longer Abandon Quest.
		assertTrue(texts.contains("Complete Quest"));
		assertFalse(texts.contains("Abandon Quest"));
	}

	@Test
	void killsFarAwayOrOfOtherMobsDoNotCount() {
		ServerPlayer player = onSlimeQuest();
		kill(player, PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), 100);
		kill(player, PrimordialexpansemobsanddungeonsModEntities.ROCK_GOLEM.get(), 3);
		// A slime 100 blocks away and a rock golem 3 blocks away both leave kills at 0.
		assertEquals(0, vars(player).kills);
	}

	@Test
	void completingTheQuestGivesXpAndUnlocksTheNext() {
		ServerPlayer player = onSlimeQuest();
		for (int i = 0; i < 15; i++)
			kill(player, PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), 3);
		openBoard(player);
		click("Complete Quest");
		// Completing quest 1 must set this player field to 200 (the XP the test name speaks of).
		// questunlock then reads 1 and queststart 0 on the client copy.
		assertEquals(200, player.f_36079_);
		assertEquals(1, vars(client()).questunlock);
		assertEquals(0, vars(client()).queststart);
		click("E-ranked quests");
		assertTrue(draw().contains("destroy slime crystal"));
		click("destroy slime crystal");
		// With questunlock at 1 the second E quest shows, and taking it sets queststart to 9, not
		// 2.
		assertEquals(9, vars(player).queststart);
	}

	@Test
	void abandoningClearsTheQuestAndItsCounter() {
		ServerPlayer player = onSlimeQuest();
		for (int i = 0; i < 3; i++)
			kill(player, PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), 3);
		openBoard(player);
		click("Abandon Quest");
		// Abandoning at 3 of 15 kills resets queststart and kills to 0. Retaking quest 1 therefore
		// shows 0/15, with no old count carried over.
		assertEquals(0, vars(player).queststart);
		assertEquals(0, vars(player).kills);
		click("E-ranked quests");
		click("kill 15 normal slimes");
		Minecraft.m_91087_().m_91152_(null);
		assertTrue(draw().contains("Kills needed:0/15"));
	}

	/** The player has just finished quest n (as the death procedure leaves it). */
	static void finished(ServerPlayer player, int n) {
		PrimordialexpansemobsanddungeonsModVariables.PlayerVariables v = vars(player);
		v.queststart = n;
		v.questcompleted = n;
		// For example, finished(player, 18) leaves queststart 18, questcompleted 18 and
		// questunlock 17, which is the state Complete Quest then acts on.
		v.questunlock = n - 1;
		// The values are edited directly, so this sync is what carries them to the client copy
		// that draws the board.
		v.syncPlayerVariables(player);
	}

	@Test
	void rankRisesToDAt18AndToCAt39() {
		ServerPlayer player = GameFixture.player();
		finished(player, 18);
		openBoard(player);
		click("Complete Quest");
		// Completing quest 18 raises rank to 1, and the board then shows the D button in place of
		// the E button.
		assertEquals(1, vars(player).rank);
		List<String> texts = draw();
		assertTrue(texts.contains("D-ranked quests"));
		assertFalse(texts.contains("E-ranked quests"));
		click("D-ranked quests");
		assertInstanceOf(DrankQuestGuiScreen.class, Minecraft.m_91087_().f_91080_);
		texts = draw();
		assertTrue(texts.contains("kill 8 leviathans"));
		assertFalse(texts.contains("kill 2 kelpies"));
		finished(player, 39);
		openBoard(player);
		click("Complete Quest");
		// Completing quest 39 raises rank to 2, and the first C quest taken below is number 40.
		assertEquals(2, vars(player).rank);
		click("C-ranked quests");
		assertInstanceOf(CrankQuestGuiScreen.class, Minecraft.m_91087_().f_91080_);
		texts = draw();
		assertTrue(texts.containsAll(List.of("kill 12 sylphids", "make squid bait")));
		assertFalse(texts.contains("kill 9 vampires")); // quest 47 opens after quest 46
		click("kill 12 sylphids");
		assertEquals(40, vars(player).queststart);
	}

	@Test
	void variablesSurviveDeathAndRespawn() {
		ServerPlayer player = onSlimeQuest();
		kill(player, PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), 3);
		vars(player).width = 4;
		player.m_6469_(DamageSource.f_19318_, 10000);
		// The respawn builds a new player object, so queststart, kills and width must be carried
		// across to it, and width must also reach the client.
		ServerPlayer reborn = StandInLoader.respawnPlayer(player, false);
		assertEquals(1, vars(reborn).queststart);
		assertEquals(1, vars(reborn).kills);
		assertEquals(4, vars(reborn).width);
		assertEquals(4, vars(client()).width);
		assertTrue(draw().contains("Kills needed:1/15"));
	}

	@Test
	void theWorldFlagIsKeptInTheOverworldAndSentToClients() {
		ServerLevel level = (ServerLevel) GameFixture.player().f_19853_;
		PrimordialexpansemobsanddungeonsModVariables.MapVariables data = PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level);
		data.start2 = true;
		data.syncData(level);
		// get(null) must see start2 after syncData, so the flag has to reach the copy that get
		// returns without a level.
		assertTrue(PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(null).start2);
		assertTrue(draw().contains("Setting up world extras"));
		level.m_8895_().m_78151_();
		// The flag must still read true after the call above on the level.
		assertTrue(PrimordialexpansemobsanddungeonsModVariables.MapVariables.get(level).start2);
		// Setting the flag back and syncing leaves start2 false for later uses of this level and
		// of the client copy.
		data.start2 = false;
		data.syncData(level);
	}
}
