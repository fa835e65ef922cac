/*
 * Sends a key event as two ints, type and pressedms, and on type 0 opens the Subtext menu for the
 * sending player at the block position containing their current coordinates. handler queues
 * pressAction onto the main thread. pressAction then checks the player's position, converts the
 * player's double coordinates to a BlockPos, and opens the menu through NetworkHooks.openGui.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.SubtextMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * The build UI key: type 0 is a press, which opens the build settings screen.
 */
public class OpenBuildUiMessage {
	/**
	 * Not final, unlike the quest messages; both values are written and read in the order type,
	 * then pressedms.
	 */
	int type, pressedms;

	public OpenBuildUiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenBuildUiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenBuildUiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenBuildUiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Also called on the client right after sending; only the server player gets the menu.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A press is ignored where the player's chunk is not loaded.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Doubles are floored into block coordinates, so a player at 10.7, 64.0, -3.2
				// gives the position 10, 64, -4.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Subtext");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer holding _bpos, the same position that is
						// passed to openGui as its third argument.
						return new SubtextMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
