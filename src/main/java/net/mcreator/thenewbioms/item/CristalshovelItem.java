/*
 * A shovel on the shared cristal TIER, passing 1.5f as damage and -3f as speed.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CristalshovelItem extends ShovelItem {
	public CristalshovelItem() {
		super(CristalswordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
