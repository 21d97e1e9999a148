/*
 * A sword with its own tier: 400 uses, speed 4, damage bonus 3, level 1 and enchantability 10. Its
 * repair ingredient is built from no items, so it matches no repair material.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeerItem extends SwordItem {
	public SpeerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
