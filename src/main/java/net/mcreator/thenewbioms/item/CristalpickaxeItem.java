/*
 * A pickaxe on the shared cristal TIER, passing 1 as damage and -2.8f as speed.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CristalpickaxeItem extends PickaxeItem {
	public CristalpickaxeItem() {
		super(CristalswordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
