// Stand-in: the payload crosses by its codec to the registered handler.
package net.neoforged.neoforge.network;
import static net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.*;
public class PacketDistributor {
	/**
	 * The player is ignored; the handler runs at once locally.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		io.netty.buffer.ByteBuf buffer = io.netty.buffer.Unpooled.buffer();
		CODECS.get(payload.type()).encode(buffer, payload);
		HANDLERS.get(payload.type()).accept(CODECS.get(payload.type()).decode(buffer), new net.neoforged.neoforge.network.handling.IPayloadContext() {});
	}
}
