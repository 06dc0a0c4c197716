// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	java.util.Map<Item, IClientItemExtensions> EXTENSIONS = new java.util.HashMap<>();
	static IClientItemExtensions of(ItemStack stack) { return EXTENSIONS.get(stack.getItem()); }
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
