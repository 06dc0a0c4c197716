// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	/**
	 * A plain string here, not a component type.
	 */
	String CUSTOM_DATA = "custom_data";
}
