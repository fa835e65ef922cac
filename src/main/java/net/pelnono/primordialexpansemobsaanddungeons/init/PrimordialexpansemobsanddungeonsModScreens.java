/*
 * Passes each of the five menu types from PrimordialexpansemobsanddungeonsModMenus to
 * MenuScreens.m_96206_, together with a constructor reference for the matching screen class. It
 * runs once, on the client only, during FMLClientSetupEvent.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.client.gui.CrankQuestGuiScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.DrankQuestGuiScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.ErankQuestGuiScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.QuestBoardGUIScreen;
import net.pelnono.primordialexpansemobsaanddungeons.client.gui.SubtextScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialexpansemobsanddungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of all mods run in parallel. enqueueWork defers this lambda to the
		// main thread after that phase, so the five calls never touch MenuScreens at the same time
		// as other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrimordialexpansemobsanddungeonsModMenus.SUBTEXT, SubtextScreen::new);
			MenuScreens.m_96206_(PrimordialexpansemobsanddungeonsModMenus.QUEST_BOARD_GUI, QuestBoardGUIScreen::new);
			MenuScreens.m_96206_(PrimordialexpansemobsanddungeonsModMenus.ERANK_QUEST_GUI, ErankQuestGuiScreen::new);
			MenuScreens.m_96206_(PrimordialexpansemobsanddungeonsModMenus.DRANK_QUEST_GUI, DrankQuestGuiScreen::new);
			MenuScreens.m_96206_(PrimordialexpansemobsanddungeonsModMenus.CRANK_QUEST_GUI, CrankQuestGuiScreen::new);
		});
	}
}
