/*
 * White wool armour plus material(name), the package-private factory that the blue, grey, light
 * blue and red wool classes also call. Every material it makes has the same numbers and sound, and
 * only the string from m_6082_ changes.
 */
package net.mcreator.armormore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WhitewoolarmorItem extends ArmorItem {
	public WhitewoolarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("whitewoolarmor"), type, properties);
	}

	static ArmorMaterial material(String name) {
		// Each call returns a new object capturing name, so equal names still give distinct
		// materials.
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet 11 × 4 = 44, chestplate 16 × 4 = 64, leggings 15 × 4 = 60, boots 13 × 4 =
				// 52.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 4;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence: helmet and boots 1, chestplate and leggings 2.
				return new int[]{1, 2, 2, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Prefixes the mod id; a null name would give armor__more:null.
				return "armor__more:" + name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends WhitewoolarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhitewoolarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhitewoolarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhitewoolarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
