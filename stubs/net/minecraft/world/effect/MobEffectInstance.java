// Stand-in: effects do not run out.
package net.minecraft.world.effect;
public record MobEffectInstance(java.util.function.Supplier<MobEffect> getEffect, int duration) {}
