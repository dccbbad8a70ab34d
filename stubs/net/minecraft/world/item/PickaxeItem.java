// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft's pickaxe builds attack modifiers from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
