/*
 * Armour that exists as a helmet only. Its anonymous material mirrors the cristalamor one but is
 * weaker: durability is the base times 5 instead of 25, defence is lower, and the repair
 * ingredient is empty.
 */
package net.mcreator.thenewbioms.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SunglassItem extends ArmorItem {
	public SunglassItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The helmet has ordinal 0, so durability is 11 × 5 = 55, as the test expects.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The helmet gets 1, the defence the test checks.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built from no items, so it matches nothing.
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				// The test looks for this material's texture at
				// textures/models/armor/sunglass_layer_1.png.
				return "the_new_bioms:sunglass";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SunglassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
