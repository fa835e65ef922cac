/*
 * Carries a press on the build settings screen to the server as a button ID plus a position, and
 * applies it. handler queues handleButtonAction with the sending player. After the loaded-chunk
 * check, each of the IDs 0 to 9 calls one Up or Down procedure, which is given only the player.
 * The reading constructor and buffer must keep the same four-int order.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.DelayDownProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DelayUpProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HeightDownProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HeightUpProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SpeedDownProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SpeedUpProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Width2DownProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Width2UpProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WidthDownProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WidthUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the build settings screen: "&gt;" raises and "&lt;" lowers the setting of its row
 * (0/1 Z width, 2/3 speed, 4/5 height, 6/7 X width, 8/9 delay).
 */
public class SubtextButtonMessage {
	/**
	 * The position serves only the loaded-chunk check; no procedure receives it.
	 */
	private final int buttonID, x, y, z;

	public SubtextButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SubtextButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SubtextButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SubtextButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the main game thread rather than the network
		// thread.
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
		// Within each pair the order of directions varies: 0 and 6 go up, while 2, 4 and 8 go down
		// and their partners go up.
		if (buttonID == 0) {
			WidthUpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WidthDownProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SpeedDownProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SpeedUpProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HeightDownProcedure.execute(entity);
		}
		if (buttonID == 5) {
			HeightUpProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Width2UpProcedure.execute(entity);
		}
		if (buttonID == 7) {
			Width2DownProcedure.execute(entity);
		}
		// An ID below 0 or above 9 matches no branch and does nothing.
		if (buttonID == 8) {
			DelayDownProcedure.execute(entity);
		}
		if (buttonID == 9) {
			DelayUpProcedure.execute(entity);
		}
	}
}
