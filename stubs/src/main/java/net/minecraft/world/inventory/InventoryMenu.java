// Stand-in for Minecraft's InventoryMenu (the player's own menu; only its crafting grid is used).
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
