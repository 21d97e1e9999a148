/*
 * Holds the cristal tier as one static instance that the sword and the four digging tools reuse.
 * Changing a value here changes every tool, and the test expects identical tier text from each of
 * them.
 */
package net.mcreator.thenewbioms.item;

import net.mcreator.thenewbioms.init.TheNewBiomsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CristalswordItem extends SwordItem {
	// Shared by the five cristal tools.
	public static final Tier TIER = new Tier() {
		// The test reads these, in this order, as uses 800, speed 7.0, damage bonus 2.5, level 3
		// and enchantability 12.
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(TheNewBiomsModItems.CRISTAL.get());
		}
	};

	public CristalswordItem() {
		// 3 and -2.4f are the sword's own damage and speed; with the tier's 2.5 bonus its attack
		// damage is 3 + 2.5 = 5.5.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
