// Stand-in (DamageSources folded in).
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(Entity getDirectEntity, Entity getEntity) {
	public static class Sources { public DamageSource thrown(Entity causingEntity, Entity indirectEntity) { return new DamageSource(causingEntity, indirectEntity); } }
}
