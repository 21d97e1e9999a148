/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;

public class RawcristalItem extends Item {
	public RawcristalItem() {
		super(new Item.Properties());
	}
}
