/*
 * On FMLCommonSetupEvent, hands each message class to
 * PrimordialexpansemobsanddungeonsMod.addNetworkMessage together with its encoder, decoder and
 * handler. Each registration names a static buffer method to write, a ::new constructor reference
 * to read, and a static handler to process.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers every message of the mod in one fixed order. Discriminators follow this order, so
 * client and server must run the same list.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpansemobsanddungeonsModMessages {
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// For each message, ::new must resolve to the constructor that takes a FriendlyByteBuf;
		// classes with a second constructor, such as OpenBuildUiMessage, rely on the target type
		// to pick it.
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(PrimordialexpansemobsanddungeonsModVariables.SavedDataSyncMessage.class, PrimordialexpansemobsanddungeonsModVariables.SavedDataSyncMessage::buffer,
				PrimordialexpansemobsanddungeonsModVariables.SavedDataSyncMessage::new, PrimordialexpansemobsanddungeonsModVariables.SavedDataSyncMessage::handler);
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(PrimordialexpansemobsanddungeonsModVariables.PlayerVariablesSyncMessage.class, PrimordialexpansemobsanddungeonsModVariables.PlayerVariablesSyncMessage::buffer,
				PrimordialexpansemobsanddungeonsModVariables.PlayerVariablesSyncMessage::new, PrimordialexpansemobsanddungeonsModVariables.PlayerVariablesSyncMessage::handler);
		// Add new messages at the end of the list, since inserting one earlier would shift the
		// position of every message after it.
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(QuestBoardGUIButtonMessage.class, QuestBoardGUIButtonMessage::buffer, QuestBoardGUIButtonMessage::new, QuestBoardGUIButtonMessage::handler);
		// The three quest-list messages share one layout of four ints, but are registered as
		// separate classes so each dispatches to its own set of quests.
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(ErankQuestGuiButtonMessage.class, ErankQuestGuiButtonMessage::buffer, ErankQuestGuiButtonMessage::new, ErankQuestGuiButtonMessage::handler);
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(DrankQuestGuiButtonMessage.class, DrankQuestGuiButtonMessage::buffer, DrankQuestGuiButtonMessage::new, DrankQuestGuiButtonMessage::handler);
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(CrankQuestGuiButtonMessage.class, CrankQuestGuiButtonMessage::buffer, CrankQuestGuiButtonMessage::new, CrankQuestGuiButtonMessage::handler);
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(SubtextButtonMessage.class, SubtextButtonMessage::buffer, SubtextButtonMessage::new, SubtextButtonMessage::handler);
		PrimordialexpansemobsanddungeonsMod.addNetworkMessage(OpenBuildUiMessage.class, OpenBuildUiMessage::buffer, OpenBuildUiMessage::new, OpenBuildUiMessage::handler);
	}
}
