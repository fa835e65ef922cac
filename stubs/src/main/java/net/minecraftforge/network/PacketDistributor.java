// Stand-in for Forge's PacketDistributor (who a server message goes to: one player or all).
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER and ALL exist here; Forge offers more targets, such as tracking and dimension
	 * ones.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/** A target: which server players' clients receive the message. */
	public record PacketTarget(Predicate<ServerPlayer> receives) {
	}

	public PacketTarget with(Supplier<T> arg) {
		Object target = arg.get();
		return new PacketTarget(p -> p == target);
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}
}
