// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encode, Function<FriendlyByteBuf, T> decode, BiConsumer<T, Supplier<NetworkEvent.Context>> handle) {
		messages.put(type, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			encode.accept(type.cast(m), b);
			NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
			handle.accept(decode.apply(b), () -> c);
		});
	}
	/**
	 * Handles at once, client player as sender; Forge sends it to the server.
	 */
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
