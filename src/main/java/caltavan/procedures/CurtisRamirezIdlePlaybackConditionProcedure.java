/*
 * True when squared horizontal velocity is at most 0.001, a speed of about 0.032 per tick; false
 * for null.
 */
package caltavan.procedures;

import net.minecraft.world.entity.Entity;

public class CurtisRamirezIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() <= 0.001;
	}
}
