// Stand-in for Minecraft's MenuType (a registered kind of menu; Forge's factory builds the menu from the extra data).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Builds the menu on the client, from the extra data the server sent. */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
