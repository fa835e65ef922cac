/*
 * Builds the menu types for five container menus, each from a factory that receives the window id,
 * the player inventory and extra network data, and collects them in a private list as the static
 * fields initialize. When the mod-bus registry event for menu types fires, the whole list is
 * registered at once, so a menu type is only included if it is created through register.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import java.util.ArrayList;
import java.util.List;

import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.CrankQuestGuiMenu;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.DrankQuestGuiMenu;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.ErankQuestGuiMenu;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.QuestBoardGUIMenu;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.SubtextMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpansemobsanddungeonsModMenus {
	/**
	 * Declared before the constants because static fields initialize in textual order. If it were
	 * declared later, it would still be null when register first runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SubtextMenu> SUBTEXT = register("subtext",
			(id, inv, extraData) -> new SubtextMenu(id, inv, extraData));
	public static final MenuType<QuestBoardGUIMenu> QUEST_BOARD_GUI = register("quest_board_gui",
			(id, inv, extraData) -> new QuestBoardGUIMenu(id, inv, extraData));
	public static final MenuType<ErankQuestGuiMenu> ERANK_QUEST_GUI = register("erank_quest_gui",
			(id, inv, extraData) -> new ErankQuestGuiMenu(id, inv, extraData));
	public static final MenuType<DrankQuestGuiMenu> DRANK_QUEST_GUI = register("drank_quest_gui",
			(id, inv, extraData) -> new DrankQuestGuiMenu(id, inv, extraData));
	public static final MenuType<CrankQuestGuiMenu> CRANK_QUEST_GUI = register("crank_quest_gui",
			(id, inv, extraData) -> new CrankQuestGuiMenu(id, inv, extraData));

	/**
	 * Creates and names the menu type immediately, during class initialization, but only queues
	 * it. Nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty MenuType array makes toArray return an array sized to the list. Entries
		// are registered in their declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
