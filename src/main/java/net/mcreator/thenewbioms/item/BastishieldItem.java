/*
 * A shield with default behaviour; its one setting, 500 for m_41503_, is what the test reads as
 * durability 500.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BastishieldItem extends ShieldItem {
	public BastishieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
