// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.sounds.SoundEvent;
public class MobEffect {
	public java.util.Map<Object, Double> attributeModifiers = new java.util.HashMap<>();
	SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	/**
	 * Id and operation are ignored, and the amount is always added.
	 */
	public MobEffect addAttributeModifier(Object attribute, net.minecraft.resources.ResourceLocation id, double amount, Object operation) { attributeModifiers.put(attribute, amount); return this; }
	public void onEffectAdded(net.minecraft.world.entity.LivingEntity entity, int amplifier) { entity.playSound(soundOnAdded, 1, 1); }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
}
