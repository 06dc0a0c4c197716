// Stand-in (Projectile folded in): a tick moves it and hits the first living entity within a block, not its owner.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, net.minecraft.world.level.Level level) {
		this(type, level);
		owner = shooter;
		position = shooter.position;
	}
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		deltaMovement = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(x + z)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity);
	}
	public void tick() {
		super.tick();
		level().entities.stream().filter(entity -> entity instanceof LivingEntity && entity != owner && entity.position.distanceTo(position) < 1).findFirst().ifPresent(entity -> onHit(new EntityHitResult(entity)));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
