/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.armormore.item;

import net.minecraft.world.item.Item;

public class FlintpickaxeheadItem extends Item {
	public FlintpickaxeheadItem() {
		super(new Item.Properties());
	}
}
