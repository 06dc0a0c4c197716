/*
 * True when squared horizontal velocity exceeds 0.001, the exact complement of the idle check;
 * false for null.
 */
package caltavan.procedures;

import net.minecraft.world.entity.Entity;

public class CurtisRamirezWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 0.001;
	}
}
