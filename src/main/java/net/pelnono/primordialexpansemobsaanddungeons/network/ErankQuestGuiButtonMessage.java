/*
 * Carries a quest-list button press as four ints, the button id and a block position, and runs the
 * matching quest procedure for the sending player. handler defers the work to the main thread
 * through enqueueWork, and handleButtonAction then checks the position and picks a procedure by
 * id. Eleven ids, 0 to 10, have branches; any other id does nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest10Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest11Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest12Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest13Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest14Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest15Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest16Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest17Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest18Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest1Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the E-rank list: each id starts the quest its button names.
 */
public class ErankQuestGuiButtonMessage {
	/**
	 * All four values are final and set once, either from the sender's arguments or from the
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buttonID, x, y, z; this must match buffer below, or the fields arrive
	 * shuffled.
	 */
	public ErankQuestGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ErankQuestGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ErankQuestGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ErankQuestGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, so the procedures touch the
		// world from the main thread; setPacketHandled below runs at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server (from the message) and on the client (called by the screen right after
	 * sending); the server's sync then settles the client's copy of the variables.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A client may name any position: nothing is done for one whose chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The mapping is not sequential: ids 0 to 4 run quests 1, 10, 12, 13 and 14, id 5 runs
		// quest 9, id 6 runs quest 11, and ids 7 to 10 run quests 15 to 18. Changing an id here
		// changes which quest that button starts.
		if (buttonID == 0) {
			Quest1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Quest10Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Quest12Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Quest13Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Quest14Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Quest9Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Quest11Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Quest15Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Quest16Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Quest17Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Quest18Procedure.execute(entity);
		}
	}
}
