// Stand-in for Forge's NetworkEvent.Context (who sent a message; work runs at once, in-process).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * Forge's Context also gives the connection and packet dispatcher; this one does not.
	 */
	public static class Context {
		private final ServerPlayer sender;
		private final boolean toServer;
		private boolean handled;

		public Context(ServerPlayer sender, boolean toServer) {
			this.sender = sender;
			this.toServer = toServer;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return toServer ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}

		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
