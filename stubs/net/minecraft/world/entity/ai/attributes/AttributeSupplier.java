// Stand-in: base values by attribute, kept by entity type.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	public record Builder(Map<Attribute, Double> values) {
		public Builder() { this(new HashMap<>()); }
		public Builder add(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
