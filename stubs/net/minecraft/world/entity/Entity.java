// Stand-in: an entity keeps its level and movement; a tick counts.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public EntityType<?> type;
	net.minecraft.world.level.Level level;
	public int tickCount;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean invisible;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder());
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public net.minecraft.world.level.Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public boolean isInvisible() { return invisible; }
	/**
	 * Always true here; Minecraft's Entity reports false once removed.
	 */
	public boolean isAlive() { return true; }
	public void tick() { tickCount++; }
	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
