// Stand-in: an entity keeps its place, movement and data; a tick counts and moves it.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public EntityType<?> type;
	net.minecraft.world.level.Level level;
	public int tickCount;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public boolean invisible;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder());
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public boolean isInvisible() { return invisible; }
	public boolean isAlive() { return true; }
	public void tick() { tickCount++; position = position.add(deltaMovement); }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
