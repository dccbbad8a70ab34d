/*
 * Light blue wool armour: each nested class picks one ArmorItem.Type and passes it with new
 * Properties to a constructor that takes the wool numbers from WhitewoolarmorItem.material under
 * the name lightbluewoolarmor.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LightbluewoolarmorItem extends ArmorItem {
	public LightbluewoolarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the name reaches material, so the per-slot numbers stay equal to the other wool
		// colours, and editing them in material changes all of them.
		super(WhitewoolarmorItem.material("lightbluewoolarmor"), type, properties);
	}

	public static class Helmet extends LightbluewoolarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LightbluewoolarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightbluewoolarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightbluewoolarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
