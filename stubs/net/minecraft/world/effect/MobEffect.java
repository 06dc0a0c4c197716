// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final java.util.Map<Attribute, Double> attributeModifiers = new java.util.HashMap<>();
	net.minecraft.sounds.SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Attribute attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, amount); return this; }
	public void onEffectAdded(net.minecraft.world.entity.LivingEntity entity, int amplifier) { entity.playSound(soundOnAdded, 1, 1); }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
}
