// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft's shovel builds attack modifiers from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
