// Stand-in for the host (Forge 40): a channel whose messages are told apart by a one-byte id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> idByType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean acceptsClientVersion(String remote) {
		return clientAcceptedVersions.test(remote);
	}

	public boolean acceptsServerVersion(String remote) {
		return serverAcceptedVersions.test(remote);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (index < 0 || index > 255 || byId.containsKey(index))
			throw new IllegalArgumentException("Bad or duplicate discriminator " + index + " on " + name);
		byId.put(index, new Message<>(encoder, decoder, consumer));
		idByType.put(type, index);
	}

	// Writes the message behind its id, as the sender does.
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M message) {
		Integer id = idByType.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(id);
		((Message<M>) byId.get(id)).encoder().accept(message, buf);
		return buf;
	}

	// Reads the id, decodes the message with that id's decoder and hands it to its handler, as the receiver does.
	@SuppressWarnings("unchecked")
	public <M> M receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Message<M> message = (Message<M>) byId.get((int) buf.readUnsignedByte());
		if (message == null)
			throw new IllegalArgumentException("Unknown discriminator on " + name);
		M decoded = message.decoder().apply(buf);
		// The handler runs at once on the calling thread with the given context; in Forge it runs
		// on the network thread and hands game work to the context's enqueueWork.
		message.consumer().accept(decoded, () -> context);
		return decoded;
	}
}
