/*
 * A hoe on the shared cristal TIER, passing -2 as damage and -0.5f as speed.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CristalhoeItem extends HoeItem {
	public CristalhoeItem() {
		super(CristalswordItem.TIER, -2, -0.5f, new Item.Properties());
	}
}
