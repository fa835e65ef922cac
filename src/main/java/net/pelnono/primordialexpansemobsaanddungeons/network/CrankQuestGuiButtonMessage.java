/*
 * Carries a quest-list button press as four ints, the button id and a block position, and runs the
 * matching quest procedure for the sending player. The decoding constructor and buffer must keep
 * the same field order. handler defers the work to the main thread through enqueueWork, and
 * handleButtonAction then checks the position and dispatches on the id. Any id outside 0 to 15
 * matches no branch and does nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest40Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest41Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest42Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest43Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest44Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest45Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest46Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest47Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest48Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest49Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest50Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest51Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest52Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest53Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest54Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest55Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the C-rank list: id i starts quest 40 + i.
 */
public class CrankQuestGuiButtonMessage {
	/**
	 * All four values are final and set once, either from the sender's arguments or from the
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buttonID, x, y, z; this must match buffer below, or the fields arrive
	 * shuffled.
	 */
	public CrankQuestGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrankQuestGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the same order the FriendlyByteBuf constructor reads them, four
	 * bytes each and 16 bytes per message.
	 */
	public static void buffer(CrankQuestGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrankQuestGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, so the procedures touch the
		// world from the main thread; setPacketHandled below runs at once, before the queued work.
		context.enqueueWork(() -> {
			// The procedures act on the player who sent the message, never on a player named
			// inside it.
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
		// The checks are separate ifs, but each tests a different id, so at most one procedure
		// runs; for example id 3 runs only Quest43Procedure.
		if (buttonID == 0) {
			Quest40Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Quest41Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Quest42Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Quest43Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Quest44Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Quest45Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Quest46Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Quest47Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Quest48Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Quest49Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Quest50Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Quest51Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Quest52Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Quest53Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Quest54Procedure.execute(entity);
		}
		if (buttonID == 15) {
			Quest55Procedure.execute(entity);
		}
	}
}
