// Stand-in for Minecraft's MenuScreens: a screen factory per menu type; when the server opens a menu for the client's
// player, the client builds the menu from the extra data, builds its screen and shows it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & net.minecraft.client.gui.screens.inventory.MenuAccess<M>> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
	}

	/** The client opens the menu the server opened (nothing is shown for a type without a screen). */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// A type without a screen is skipped silently here, while the game logs a warning.
		if (factory == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(windowId, mc.f_91074_.m_150109_(), extraData);
		Screen screen = factory.m_96214_(menu, mc.f_91074_.m_150109_(), title);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(screen);
	}
}
