/*
 * Blue wool armour whose four pieces are built on WhitewoolarmorItem.material("bluewoolarmor"), so
 * each slot gets the white wool durability and defence numbers and only the material name,
 * armor__more:bluewoolarmor, differs.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BluewoolarmorItem extends ArmorItem {
	public BluewoolarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// material runs once per piece, so the four pieces hold separate but equal material
		// objects.
		super(WhitewoolarmorItem.material("bluewoolarmor"), type, properties);
	}

	public static class Helmet extends BluewoolarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluewoolarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluewoolarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluewoolarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
