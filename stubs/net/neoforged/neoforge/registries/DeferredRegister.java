// Stand-in: on its registry's RegisterEvent, builds each entry, registers it and binds its holder.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	Map registry;
	String namespace;
	List<DeferredHolder> entries = new ArrayList<>();
	DeferredRegister(Map registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name adds another entry; NeoForge throws on duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }
	<H extends DeferredHolder> H add(H holder) { entries.add(holder); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> {
			if (event.registry == registry)
				registry.put(holder.id, holder.value = holder.supplier.get());
		}));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<I>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier)); }
	}
}
