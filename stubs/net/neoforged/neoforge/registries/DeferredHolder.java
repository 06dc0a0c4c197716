// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object id;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(Object id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
}
