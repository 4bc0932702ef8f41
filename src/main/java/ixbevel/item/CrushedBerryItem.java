/*
 * A plain item with default properties and no behaviour of its own.
 */
package ixbevel.item;

import net.minecraft.world.item.Item;

public class CrushedBerryItem extends Item {
	public CrushedBerryItem() {
		super(new Item.Properties());
	}
}
