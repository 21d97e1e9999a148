/*
 * An armour set whose four pieces share one material definition built in the common constructor;
 * each nested class only picks its ArmorItem.Type. Per-piece numbers come from arrays indexed by
 * the type's ordinal, so array order must follow the enum order. A new anonymous material object
 * is created for every piece, so the pieces share values but not identity.
 */
package net.mcreator.thenewbioms.item;

import net.mcreator.thenewbioms.init.TheNewBiomsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CristalamorArmorItem extends ArmorItem {
	public CristalamorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the per-type base times 25. For the chestplate, ordinal 1, that is
				// 16 × 25 = 400, the value the test expects.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate, ordinal 1, gets 7, which the test checks as its defence.
				return new int[]{3, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Resolved on every call, so the items register must already be filled; querying
				// this before registration fails on get().
				return Ingredient.m_43929_(TheNewBiomsModItems.CRISTAL.get());
			}

			public String m_6082_() {
				// A namespaced name; the test expects a matching texture at
				// textures/models/armor/cristalamor_layer_1.png.
				return "the_new_bioms:cristalamor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CristalamorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CristalamorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CristalamorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CristalamorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
