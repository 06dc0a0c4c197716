/*
 * Registers four sound events under the mod's namespace. Each location repeats its registry name,
 * so one id both names the registry entry and points to the sound definition the client plays.
 */
package caltavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurtisRamirezReforgedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "curtis_ramirez_reforged");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at
	 * instead of being fixed. The effect class looks this family up by full id, for example the
	 * cough entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CURTISHURT = REGISTRY.register("curtishurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "curtishurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "cough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURTISSCREAM = REGISTRY.register("curtisscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "curtisscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOCOTIANSPEW = REGISTRY.register("chocotianspew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("curtis_ramirez_reforged", "chocotianspew")));
}
