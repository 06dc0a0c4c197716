// Stand-in: health from MAX_HEALTH, death at none, effects counted in attributes.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	public float health;
	Map<Object, Double> attributes;
	List<MobEffectInstance> activeEffects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = net.minecraft.world.entity.ai.attributes.AttributeSupplier.BY_TYPE.get(type).values();
		health = (float) getAttributeValue("max_health");
	}
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public double getAttributeValue(Object attribute) { return attributes.getOrDefault(attribute, 0.0) + activeEffects.stream().mapToDouble(effect -> effect.getEffect().get().attributeModifiers.getOrDefault(attribute, 0.0)).sum(); }
	/**
	 * Unlike Minecraft, a repeated effect is added again instead of merged, and onEffectAdded
	 * always gets amplifier 0.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().get().onEffectAdded(this, 0);
		return activeEffects.add(effect);
	}
	public boolean isAlive() { return super.isAlive() && health > 0; }
	/**
	 * Always returns true with no invulnerability checks, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) {}
	public void tick() {
		super.tick();
		if (level.isClientSide())
			activeEffects.forEach(effect -> level.particles.add(effect.getEffect().get().createParticleOptions(effect)));
	}
}
