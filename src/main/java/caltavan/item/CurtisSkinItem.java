/*
 * A plain item with default properties, so it stacks to 64.
 */
package caltavan.item;

import net.minecraft.world.item.Item;

public class CurtisSkinItem extends Item {
	public CurtisSkinItem() {
		super(new Item.Properties());
	}
}
