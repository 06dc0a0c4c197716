// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces silently, while the real event rejects a type given twice.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier attributes) { AttributeSupplier.BY_TYPE.put(type, attributes); }
}
