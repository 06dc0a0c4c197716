// Stand-in: an entity keeps its place, movement and data; a tick counts and moves it.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public int tickCount;
	public Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public float yRot, xRot;
	public boolean invisible, removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public boolean isInvisible() { return invisible; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public void tick() { tickCount++; position = position.add(deltaMovement); }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.playSound(null, getX(), getY(), getZ(), sound, null, volume, pitch); }
	public DamageSource.Sources damageSources() { return new DamageSource.Sources(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
}
