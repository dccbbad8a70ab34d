/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, built with default
 * item properties.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintpickaxeItem extends PickaxeItem {
	public FlintpickaxeItem() {
		// Each Tier method returns a constant, so every instance shares identical tier values.
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
