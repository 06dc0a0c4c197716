/*
 * Registers one server-to-client payload under protocol version "1", pairing its type and codec
 * with the handler a client runs on receipt.
 */
package caltavan.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class NetworkRegister {
	public static void registerPayloads(final RegisterPayloadHandlersEvent event) {
		final var registrar = event.registrar("1");
		registrar.playToClient(
				CameraShakePayload.TYPE,
				CameraShakePayload.STREAM_CODEC,
				(payload, context) -> {
					CameraShakePayload.handleData(payload, context);
				}
		);
	}
}
