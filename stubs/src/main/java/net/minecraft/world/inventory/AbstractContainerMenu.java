// Stand-in for Minecraft's AbstractContainerMenu (an open menu of a player: its type and window id; no slots here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);

	/** The menu is closed for the player. */
	public void m_6877_(Player player) {
	}
}
