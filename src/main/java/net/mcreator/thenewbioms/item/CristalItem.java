/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;

public class CristalItem extends Item {
	public CristalItem() {
		super(new Item.Properties());
	}
}
