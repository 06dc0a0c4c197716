// Stand-in (PayloadRegistrar folded in): keeps each payload type's codec and handler.
package net.neoforged.neoforge.network.event;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static Map<Object, StreamCodec> CODECS = new HashMap<>();
	public static Map<Object, BiConsumer> HANDLERS = new HashMap<>();
	/**
	 * The version is ignored and the event itself is returned.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToClient(Object type, StreamCodec<? super io.netty.buffer.ByteBuf, T> codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		CODECS.put(type, codec);
		HANDLERS.put(type, handler);
	}
}
