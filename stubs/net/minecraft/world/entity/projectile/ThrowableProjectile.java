// Stand-in (Projectile folded in).
package net.minecraft.world.entity.projectile;
public abstract class ThrowableProjectile extends net.minecraft.world.entity.Entity {
	protected ThrowableProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
}
