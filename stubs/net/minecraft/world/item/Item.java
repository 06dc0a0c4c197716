// Stand-in: properties are not kept.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are dropped, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
