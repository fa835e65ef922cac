/*
 * Carries a quest-list button press as four ints, the button id and a block position, and runs the
 * matching quest procedure for the sending player. The decoding constructor and buffer must keep
 * the same field order. handler defers the work to the main thread through enqueueWork, and
 * handleButtonAction then checks the position and dispatches on the id. Twenty-one ids, 0 to 20,
 * have branches; any other id, negative or from 21 up, does nothing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest19Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest20Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest21Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest22Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest23Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest24Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest25Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest26Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest27Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest28Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest29Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest30Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest31Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest32Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest33Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest34Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest35Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest36Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest37Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest38Procedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest39Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the D-rank list: id i starts quest 19 + i.
 */
public class DrankQuestGuiButtonMessage {
	/**
	 * All four values are final and set once, either from the sender's arguments or from the
	 * buffer.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buttonID, x, y, z; this must match buffer below, or the fields arrive
	 * shuffled.
	 */
	public DrankQuestGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrankQuestGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the same order the FriendlyByteBuf constructor reads them, four
	 * bytes each and 16 bytes per message.
	 */
	public static void buffer(DrankQuestGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrankQuestGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The level comes from the player, so the position check is made in the sender's own
		// level, whatever level the button's screen was opened for.
		Level world = entity.f_19853_;
		// A client may name any position: nothing is done for one whose chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but each tests a different id, so at most one procedure
		// runs; for example id 20 runs only Quest39Procedure, and id 21 runs nothing.
		if (buttonID == 0) {
			Quest19Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Quest20Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Quest21Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Quest22Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Quest23Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Quest24Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Quest25Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Quest26Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Quest27Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Quest28Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Quest29Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Quest30Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Quest31Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Quest32Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Quest33Procedure.execute(entity);
		}
		if (buttonID == 15) {
			Quest34Procedure.execute(entity);
		}
		if (buttonID == 16) {
			Quest35Procedure.execute(entity);
		}
		if (buttonID == 17) {
			Quest36Procedure.execute(entity);
		}
		if (buttonID == 18) {
			Quest37Procedure.execute(entity);
		}
		if (buttonID == 19) {
			Quest38Procedure.execute(entity);
		}
		if (buttonID == 20) {
			Quest39Procedure.execute(entity);
		}
	}
}
