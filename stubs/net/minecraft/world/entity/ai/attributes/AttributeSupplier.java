// Stand-in: base values by attribute, kept by entity type.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> values) {
	/**
	 * Only players have defaults here, with just max health.
	 */
	public static Map<Object, AttributeSupplier> BY_TYPE = new HashMap<>(Map.of(net.minecraft.world.entity.EntityType.PLAYER, new AttributeSupplier(Map.of(Attributes.MAX_HEALTH, 20.0))));
	public record Builder(Map<Object, Double> values) {
		public Builder add(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
