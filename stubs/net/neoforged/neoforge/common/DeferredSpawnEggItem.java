// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The type and colours are ignored here.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) { super(properties); }
}
