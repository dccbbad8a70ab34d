/*
 * Grey wool armour built like the other wool colours from WhitewoolarmorItem.material, with the
 * underscored name grey_wool_armor giving the material name armor__more:grey_wool_armor and the
 * wool durability and defence per slot.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GreyWoolArmorItem extends ArmorItem {
	public GreyWoolArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(WhitewoolarmorItem.material("grey_wool_armor"), type, properties);
	}

	public static class Helmet extends GreyWoolArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GreyWoolArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreyWoolArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * The test compares the registered grey boots' getClass() with this class, so the registry
	 * must create exactly Boots.
	 */
	public static class Boots extends GreyWoolArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
