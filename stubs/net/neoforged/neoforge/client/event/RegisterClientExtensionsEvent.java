// Stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public void registerItem(IClientItemExtensions extensions, net.minecraft.world.item.Item item) { IClientItemExtensions.EXTENSIONS.put(item, extensions); }
}
