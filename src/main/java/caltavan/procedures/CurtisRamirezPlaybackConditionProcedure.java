/*
 * Returns true only for a non-null entity that is still alive.
 */
package caltavan.procedures;

import net.minecraft.world.entity.Entity;

public class CurtisRamirezPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAlive();
	}
}
