// Stand-in: health from MAX_HEALTH, sounds on hurt and death, effects that count in attributes.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	public float yBodyRot, yHeadRot, health;
	final AttributeSupplier attributes;
	final java.util.List<MobEffectInstance> activeEffects = new java.util.ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = AttributeSupplier.BY_TYPE.get(type);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public double getAttributeValue(Attribute attribute) { return attributes.values().getOrDefault(attribute, 0.0) + activeEffects.stream().mapToDouble(effect -> effect.getEffect().get().attributeModifiers.getOrDefault(attribute, 0.0)).sum(); }
	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().get().onEffectAdded(this, 0);
		return activeEffects.add(effect);
	}
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		playSound(getHurtSound(source), 1, 1);
		if (health <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) { playSound(getDeathSound(), 1, 1); }
	protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) { return null; }
	protected net.minecraft.sounds.SoundEvent getDeathSound() { return null; }
	public void tick() {
		super.tick();
		if (level.isClientSide())
			activeEffects.forEach(effect -> level.addParticle(effect.getEffect().get().createParticleOptions(effect), getX(), getY(), getZ(), 0, 0, 0));
	}
}
