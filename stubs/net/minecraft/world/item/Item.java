// Stand-in: properties are not kept.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
