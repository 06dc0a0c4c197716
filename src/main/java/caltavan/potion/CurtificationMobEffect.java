/*
 * Defines a beneficial status effect that plays the mod's cough sound when applied and shows ash
 * particles while active. It also attaches four flat attribute modifiers that apply to the holder
 * for as long as the effect lasts.
 */
package caltavan.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurtificationMobEffect extends MobEffect {
	public CurtificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
		// The sound is looked up by id when the effect is constructed, so the sound registry must
		// already hold that entry at that point.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("curtis_ramirez_reforged:cough")));
		// ADD_VALUE adds the amount to the base value, scaled by amplifier plus one. At amplifier
		// 0, armour drops by 2, attack speed rises by 1, movement speed by 0.1 and damage falls by
		// 1; at amplifier 1, armour drops by 4. Each modifier id must be distinct.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "effect.curtification_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "effect.curtification_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "effect.curtification_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "effect.curtification_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ASH;
	}
}
