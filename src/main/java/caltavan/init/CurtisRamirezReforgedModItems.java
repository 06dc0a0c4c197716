/*
 * Declares the mod's item register under its namespace and adds five items to it. Each factory
 * runs only when the register fires during registry loading. Other classes, such as the
 * creative-tab builder, call get() on the DeferredItem handles afterwards.
 */
package caltavan.init;

import caltavan.item.ActivatedChocotianItem;
import caltavan.item.ChocotianItem;
import caltavan.item.CurtisSkinItem;
import caltavan.item.PeanutChocolateItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurtisRamirezReforgedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("curtis_ramirez_reforged");
	/**
	 * The entity holder is passed unresolved so the egg looks up its entity type after
	 * registration. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> CURTIS_RAMIREZ_SPAWN_EGG = REGISTRY.register("curtis_ramirez_spawn_egg", () -> new DeferredSpawnEggItem(CurtisRamirezReforgedModEntities.CURTIS_RAMIREZ, -6684673, -26215, new Item.Properties()));
	public static final DeferredItem<Item> PEANUT_CHOCOLATE = REGISTRY.register("peanut_chocolate", PeanutChocolateItem::new);
	public static final DeferredItem<Item> CURTIS_SKIN = REGISTRY.register("curtis_skin", CurtisSkinItem::new);
	public static final DeferredItem<Item> CHOCOTIAN = REGISTRY.register("chocotian", ChocotianItem::new);
	public static final DeferredItem<Item> ACTIVATED_CHOCOTIAN = REGISTRY.register("activated_chocotian", ActivatedChocotianItem::new);
}
