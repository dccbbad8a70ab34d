/*
 * Red wool armour on the wool material named redwoolarmor; its helmet reads slot index 3 and gets
 * 11 × 4 = 44 durability and defence 1, the same as the white helmet.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedwoolarmorItem extends ArmorItem {
	public RedwoolarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(WhitewoolarmorItem.material("redwoolarmor"), type, properties);
	}

	public static class Helmet extends RedwoolarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedwoolarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedwoolarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots read index 0: 13 × 4 = 52 and defence 1.
	 */
	public static class Boots extends RedwoolarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
