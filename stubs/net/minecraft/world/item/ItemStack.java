// Stand-in: an item with data components.
package net.minecraft.world.item;
public record ItemStack(Item getItem, java.util.HashMap<Object, Object> components) {
	public ItemStack(Item item) { this(item, new java.util.HashMap<>()); }
	public <T> T getOrDefault(Object type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	/**
	 * Always false; Minecraft's is true when enchanted.
	 */
	public boolean hasFoil() { return false; }
}
