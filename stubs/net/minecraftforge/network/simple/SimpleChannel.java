// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	public final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final List<Message> messages = new ArrayList<>();

	private record Message(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean accepts(Dist peer, String version) {
		return (peer == Dist.CLIENT ? serverAcceptedVersions : clientAcceptedVersions).test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message(index, messageType, encoder, decoder, messageConsumer));
	}

	public FriendlyByteBuf encodeMessage(Object message) {
		Message handler = messages.stream().filter(m -> m.type() == message.getClass()).findFirst().get();
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(handler.index());
		handler.encoder().accept(message, buffer);
		return buffer;
	}

	public void receive(FriendlyByteBuf buffer) {
		int index = buffer.readUnsignedByte();
		Message handler = messages.stream().filter(m -> m.index() == index).findFirst().get();
		// A fresh empty Context is made for each message, not one tied to a connection as in
		// Forge.
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer().accept(handler.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
