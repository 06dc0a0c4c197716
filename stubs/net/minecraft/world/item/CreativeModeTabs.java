// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks", COMBAT = "combat";
}
