// Stand-in: a registry is its entries by name.
package net.minecraft.core.registries;
import java.util.*;
public interface BuiltInRegistries {
	Map<net.minecraft.resources.ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	/**
	 * Start empty, without Minecraft's built-in entries.
	 */
	Map MOB_EFFECT = new LinkedHashMap(), ENTITY_TYPE = new LinkedHashMap(), ITEM = new LinkedHashMap(), CREATIVE_MODE_TAB = new LinkedHashMap();
	List<Map> ALL = List.of(SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
}
