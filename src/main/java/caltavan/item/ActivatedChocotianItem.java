/*
 * An item that holds at most one per slot.
 */
package caltavan.item;

import net.minecraft.world.item.Item;

public class ActivatedChocotianItem extends Item {
	public ActivatedChocotianItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
