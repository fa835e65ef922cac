// Stand-in for Forge's PlayerEvent and its log-in event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/** A new player object replaces the old one (respawn after death, or return from the End). */
	public static class Clone extends PlayerEvent {
		private final Player original;
		/**
		 * Forge's isWasDeath() getter is absent here.
		 */
		private final boolean wasDeath;

		public Clone(Player newPlayer, Player original, boolean wasDeath) {
			super(newPlayer);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Forge's isEndConquered() getter is absent here.
		 */
		private final boolean endConquered;

		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
			this.endConquered = endConquered;
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Forge's getFrom() and getTo() getters are absent here.
		 */
		private final net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> fromDim, toDim;

		public PlayerChangedDimensionEvent(Player player, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> fromDim,
				net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}
	}
}
