// Stand-in for Forge's NetworkHooks (entity spawn packet).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int windowId;

	/** Opens a menu for the player with the block position as extra data. */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	/** The server makes the menu; the player's client builds its copy from the extra data and shows its screen. */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider,
			java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		// One counter serves all players here and never wraps; the game gives each player its own
		// id, cycling from 1 to 100.
		int id = ++windowId;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ instanceof net.minecraft.client.player.LocalPlayer client && client.server == player)
			net.minecraft.client.gui.screens.MenuScreens.open(menu.m_6772_(), id, provider.m_5446_(), extraData);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
