/*
 * Declares a creative tab register with no tabs added in this class. Through the game event bus,
 * it places the mod's items into vanilla tabs as each tab's contents are built.
 */
package caltavan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CurtisRamirezReforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "curtis_ramirez_reforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called once per tab being filled. Comparing the tab key picks which items
		// go into that tab, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CurtisRamirezReforgedModItems.CURTIS_RAMIREZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CurtisRamirezReforgedModItems.PEANUT_CHOCOLATE.get());
			tabData.accept(CurtisRamirezReforgedModItems.CHOCOTIAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CurtisRamirezReforgedModItems.ACTIVATED_CHOCOTIAN.get());
		}
	}
}
