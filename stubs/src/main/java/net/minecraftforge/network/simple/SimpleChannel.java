// Stand-in for Forge's SimpleChannel: messages registered by discriminator; a sent message is encoded into a buffer,
// decoded by the discriminator read back, and handled in-process with the sender set.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Entry<T>(Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Entry<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> idByType = new HashMap<>();
	/** Every message delivered, in order (for a reader of the stand-in). */
	public final List<Object> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on " + name);
		byId.put(index, new Entry<>(type, encoder, decoder, handler));
		idByType.put(type, index);
	}

	/** The client sends to the server: the sender is the server player of the client; sent during a client action, it arrives after that action. */
	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(mc.f_91074_ instanceof net.minecraft.client.player.LocalPlayer lp ? lp.server : mc.f_91074_ instanceof ServerPlayer sp ? sp : null, true);
		if (clientActions > 0)
			toServer.add(() -> deliver(message, context));
		else
			deliver(message, context);
	}

	private static int clientActions;
	private static final List<Runnable> toServer = new ArrayList<>();

	/**
	 * Runs one action of the client (a click, a key): what it sends to the server arrives after it has finished, as
	 * over a connection.
	 */
	public static void clientAction(Runnable action) {
		clientActions++;
		try {
			action.run();
		} finally {
			clientActions--;
		}
		while (clientActions == 0 && !toServer.isEmpty())
			toServer.remove(0).run();
	}

	/** The server sends to the clients of the target's players: here the one client, if its player is among them. */
	public <M> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, M message) {
		// Only the one in-process client can receive here; Forge sends to every matching connected
		// player.
		if (Minecraft.m_91087_().f_91074_ instanceof net.minecraft.client.player.LocalPlayer lp && target.receives().test(lp.server))
			deliver(message, new NetworkEvent.Context(null, false));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Integer id = idByType.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		// The discriminator is written as an int here; Forge writes it as an unsigned byte.
		buf.writeInt(id);
		((Entry<M>) byId.get(id)).encoder.accept(message, buf);
		Entry<Object> entry = (Entry<Object>) byId.get(buf.readInt());
		Object decoded = entry.decoder.apply(buf);
		delivered.add(decoded);
		// The handler runs on the calling thread here; Forge calls it on the network thread.
		entry.handler.accept(decoded, () -> context);
	}
}
