// Stand-in: keeps what the tab receives.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public java.util.List<net.minecraft.world.item.Item> entries = new java.util.ArrayList<>();
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A plain string here; NeoForge returns a resource key.
	 */
	public String getTabKey() { return tabKey; }
	public void accept(net.minecraft.world.item.Item item) { entries.add(item); }
}
