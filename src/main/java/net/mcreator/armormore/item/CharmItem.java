/*
 * Ticks through m_6883_ by running the base method and then CharmcodeProcedure with the entity
 * alone, so the stack, level, slot and selected flag are not passed to the procedure.
 */
package net.mcreator.armormore.item;

import net.mcreator.armormore.procedures.CharmcodeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharmItem extends Item {
	public CharmItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CharmcodeProcedure.execute(entity);
	}
}
