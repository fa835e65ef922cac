/*
 * JUnit tests for the build settings screen and the staff of building, run against the game
 * through GameFixture and the QuestJobsTest helpers. pressH() opens the screen and press() clicks
 * its widgets. Values are read back from both the server player's and the client's
 * PlayerVariables, so each change must reach both copies.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.SubtextScreen;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables.PlayerVariables;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.SubtextMenu;

class BuildUiJobsTest {
	/**
	 * Sends one key event to the running client. The arguments are passed exactly as written here.
	 */
	static void pressH() {
		Minecraft.m_91087_().f_91068_.m_90893_(0, 72, 35, 1, 0);
	}

	@Test
	void pressingHOpensTheBuildScreenWithThePlayersValues() {
		ServerPlayer player = GameFixture.player();
		// Height is set and synced before the key press, so the "3" expected in the drawn text can
		// only come from the synced copy.
		QuestJobsTest.vars(player).height = 3;
		QuestJobsTest.vars(player).syncPlayerVariables(player);
		pressH();
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(SubtextScreen.class, screen);
		assertInstanceOf(SubtextMenu.class, player.f_36096_);
		assertTrue(QuestJobsTest.draw().containsAll(List.of("X width", "Z width", "Height", "Speed", "Delay", "3", "1")));
		pressH(); // a screen is open: the key does not open another
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachRowsArrowsRaiseAndLowerItsSetting() {
		ServerPlayer player = GameFixture.player();
		pressH();
		// button index (= id) of ">" then "<" for each row, with the setting it changes
		Map<int[], ToDoubleFunction<PlayerVariables>> rows = Map.of(new int[] {0, 1}, v -> v.width, new int[] {3, 2}, v -> v.speedd,
				new int[] {5, 4}, v -> v.height, new int[] {6, 7}, v -> v.width2, new int[] {9, 8}, v -> v.delay);
		Screen screen = Minecraft.m_91087_().f_91080_;
		rows.forEach((ids, setting) -> {
			press(screen, ids[0]);
			assertEquals(2, setting.applyAsDouble(QuestJobsTest.vars(player)));
			assertEquals(2, setting.applyAsDouble(QuestJobsTest.vars(QuestJobsTest.client())));
			press(screen, ids[1]);
			press(screen, ids[1]); // stops at 1
			assertEquals(1, setting.applyAsDouble(QuestJobsTest.vars(player)));
		});
		// Index 5 is height's ">", so height goes from 1 to 2 and the screen must then draw "2".
		press(screen, 5);
		assertTrue(QuestJobsTest.draw().contains("2"));
	}

	static void press(Screen screen, int index) {
		// The index is the widget's place in widgets(). The click lands two pixels right of and
		// below the widget's stored position, using mouse button 0.
		var button = screen.widgets().get(index);
		screen.m_6375_(button.f_93620_ + 2, button.f_93621_ + 2, 0);
	}

	@Test
	void theStaffOfBuildingBuildsWithTheOffHandBlockAlongItsFlight() {
		// dirt, then another block the staff has a branch for, each held as its block item (the stand-in has none of its own)
		for (Block block : List.of(Blocks.f_50493_, Blocks.f_50130_)) {
			ServerPlayer player = GameFixture.player();
			ServerLevel level = (ServerLevel) player.f_19853_;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimordialexpansemobsanddungeonsModItems.STAFF_OF_BUILDING.get()));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(new BlockItem(block, new Item.Properties())));
			player.useItem(InteractionHand.MAIN_HAND);
			player.m_5810_();
			// The build gets 80 ticks to run before the changed blocks are read.
			GameFixture.tick(level, 80);
			// Only changed positions that now hold the off-hand block are counted.
			List<BlockPos> built = level.getChangedBlocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
			assertTrue(built.size() > 8, block + " blocks built: " + built.size());
			// Together these asserts require more than 8 blocks, all within one block of x = 0,
			// all at z above 0, and reaching beyond z = 6. In effect, the build must form a narrow
			// line toward positive z.
			assertTrue(built.stream().allMatch(p -> Math.abs(p.m_123341_()) <= 1 && p.m_123343_() > 0), built.toString());
			assertTrue(built.stream().mapToInt(BlockPos::m_123343_).max().getAsInt() > 6);
		}
	}
}
