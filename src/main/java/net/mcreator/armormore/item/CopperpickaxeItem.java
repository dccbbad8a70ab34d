/*
 * Copper pickaxe on a Tier whose m_6609_ value 190 becomes the item's maximum damage, the 190 the
 * test asserts for m_41462_; 1 and -2.8f fill PickaxeItem's attackDamage and attackSpeed.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
