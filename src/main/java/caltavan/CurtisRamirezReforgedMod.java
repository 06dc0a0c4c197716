/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches five
 * deferred registers so their entries are created when the bus fires registry events. It then adds
 * the listener that registers the network payloads.
 */
package caltavan;

import caltavan.init.CurtisRamirezReforgedModEntities;
import caltavan.init.CurtisRamirezReforgedModItems;
import caltavan.init.CurtisRamirezReforgedModMobEffects;
import caltavan.init.CurtisRamirezReforgedModSounds;
import caltavan.init.CurtisRamirezReforgedModTabs;
import caltavan.network.NetworkRegister;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("curtis_ramirez_reforged")
public class CurtisRamirezReforgedMod {
	public CurtisRamirezReforgedMod(IEventBus modEventBus) {
		CurtisRamirezReforgedModSounds.REGISTRY.register(modEventBus);
		CurtisRamirezReforgedModMobEffects.REGISTRY.register(modEventBus);
		CurtisRamirezReforgedModEntities.REGISTRY.register(modEventBus);
		CurtisRamirezReforgedModItems.REGISTRY.register(modEventBus);
		CurtisRamirezReforgedModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(NetworkRegister::registerPayloads);
	}
}
