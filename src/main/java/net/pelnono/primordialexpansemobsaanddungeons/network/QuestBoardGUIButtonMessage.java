/*
 * Carries a quest-board button press from client to server as a button ID plus the board's block
 * position, and carries out the press. The reading constructor and buffer must keep the same
 * four-int order. handler queues handleButtonAction on the main thread with the sending player.
 * The action first requires the position's chunk to be loaded, then opens one of three quest-list
 * menus or runs QuestCompleteProcedure or AbandonQuestProcedure.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.AbandonQuestProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.QuestCompleteProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.CrankQuestGuiMenu;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.DrankQuestGuiMenu;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.ErankQuestGuiMenu;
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
 * Buttons of the quest board: 0, 1, 2 open the E, D, C quest lists; 5 completes and 6 abandons
 * the active quest. The B and A buttons (3, 4) send nothing.
 */
public class QuestBoardGUIButtonMessage {
	/**
	 * x, y and z are the board's position: the loaded-chunk check tests it and any opened menu
	 * receives it.
	 */
	private final int buttonID, x, y, z;

	public QuestBoardGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuestBoardGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(QuestBoardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(QuestBoardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet, which is known only when the server
			// receives it.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, since the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server (from the message) and on the client (called by the screen right after
	 * sending), so menus are opened only for a server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A client may name any position: nothing is done for one whose chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, not else-if. The IDs are distinct, so at most one branch runs,
		// and an unlisted ID such as 3 or 4 does nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openGui writes _bpos into the opening packet as extra data, so the
				// client's menu can be built for the same block.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal string, not a translation key, so it shows
						// exactly as written.
						return new TextComponent("ErankQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server's menu gets a fresh buffer holding only the position, the
						// same data the client's menu reads from the opening packet.
						return new ErankQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same as button 0, but opens the D-rank list.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DrankQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DrankQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same again for the C-rank list.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CrankQuestGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CrankQuestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Unlike the menu branches, these two are not limited to ServerPlayer: the procedures get
		// the entity on whichever side calls.
		if (buttonID == 5) {
			QuestCompleteProcedure.execute(entity);
		}
		if (buttonID == 6) {
			AbandonQuestProcedure.execute(entity);
		}
	}
}
