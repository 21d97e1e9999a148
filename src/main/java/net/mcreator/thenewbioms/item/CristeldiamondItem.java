/*
 * A plain item with default properties; the test expects its description to be just "item".
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;

public class CristeldiamondItem extends Item {
	public CristeldiamondItem() {
		super(new Item.Properties());
	}
}
