// Stand-in for Minecraft's LocalPlayer: the client's own copy of its player, in a client level, with its own
// capabilities; `server` is the player the server holds for this client (the in-process connection), and the
// position shown is the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel(server.f_19853_.m_46472_()));
		this.server = server;
		f_19853_.m_7967_(this);
	}

	/**
	 * The position is read from the server's player here, not kept client-side as in the game.
	 */
	@Override
	public double m_20185_() {
		return server.m_20185_();
	}

	@Override
	public double m_20186_() {
		return server.m_20186_();
	}

	@Override
	public double m_20189_() {
		return server.m_20189_();
	}

	@Override
	public Vec3 m_20182_() {
		return server.m_20182_();
	}

	@Override
	public BlockPos m_142538_() {
		return server.m_142538_();
	}

	/** Closes the open screen and, on the server, the open menu. */
	@Override
	public void m_6915_() {
		// A direct server call here, where the game sends a close packet.
		server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
