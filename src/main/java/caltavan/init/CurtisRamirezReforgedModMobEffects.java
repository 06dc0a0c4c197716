/*
 * Creates the mob effect register for the mod's namespace and adds one effect to it, built from
 * its no-argument constructor when the register runs; other code reaches it through the holder.
 */
package caltavan.init;

import caltavan.potion.CurtificationMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurtisRamirezReforgedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "curtis_ramirez_reforged");
	public static final DeferredHolder<MobEffect, MobEffect> CURTIFICATION = REGISTRY.register("curtification", CurtificationMobEffect::new);
}
