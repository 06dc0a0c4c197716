/*
 * Network message that carries a shake's power and duration. The codec writes and reads them as a
 * float, then an int. handleData queues the shake on the main thread into CameraShakeManager.
 */
package caltavan.network;

import caltavan.client.CameraShakeManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CameraShakePayload(float power, int durationTicks) implements CustomPacketPayload {
	public static final Type<CameraShakePayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "camera_shake"));
	/**
	 * The decoder must read the fields in the encoder's order, because the buffer holds no field
	 * names.
	 */
	public static final StreamCodec<ByteBuf, CameraShakePayload> STREAM_CODEC = StreamCodec.of((buffer, payload) -> {
		buffer.writeFloat(payload.power());
		buffer.writeInt(payload.durationTicks());
	}, buffer -> new CameraShakePayload(buffer.readFloat(), buffer.readInt()));

	@Override
	public Type<CameraShakePayload> type() {
		return TYPE;
	}

	public static void handleData(final CameraShakePayload payload, final IPayloadContext context) {
		context.enqueueWork(() -> CameraShakeManager.getInstance().shake(payload.power(), payload.durationTicks()));
	}
}
