/*
 * An axe on the shared cristal TIER; 6f and -3.1f are the damage and speed the test expects.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CristalaxeItem extends AxeItem {
	public CristalaxeItem() {
		super(CristalswordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
