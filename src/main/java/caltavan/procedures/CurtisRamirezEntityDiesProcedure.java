/*
 * Shakes the camera when the entity dies. On a server it sends one shake payload to every player
 * in that level; on a client it starts the same shake locally.
 */
package caltavan.procedures;

import caltavan.client.CameraShakeManager;
import caltavan.network.CameraShakePayload;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class CurtisRamirezEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel) {
			// One payload instance is built and reused for every send. Its arguments match the
			// local call below, so both paths shake alike.
			final CustomPacketPayload _payload = new CameraShakePayload(4, 60);
			for (ServerPlayer _serverPlayer : _serverLevel.players())
				PacketDistributor.sendToPlayer(_serverPlayer, _payload);
		} else if (world != null && world.isClientSide()) {
			CameraShakeManager.getInstance().shake(4, 60);
		}
	}
}
