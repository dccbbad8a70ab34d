/*
 * Builds the mod's own creative tab and places mod items into two vanilla tabs. The deferred
 * register creates one tab, armorandmore, whose icon and content callbacks read handles from
 * ArmorMoreModItems. Both callbacks are lambdas, so they run only when the game builds the tab,
 * after the items exist. Separately, buildTabContentsVanilla listens on the mod event bus. For
 * each tab being filled, it checks the tab key and passes armor pieces to one vanilla tab and
 * finished tools to another. The class annotation hooks up the listener, but REGISTRY must still
 * be attached to the mod bus for the tab to exist.
 */
package net.mcreator.armormore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorMoreModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is armor__more:armorandmore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor__more");
	/**
	 * The title comes from the translation key item_group.armor__more.armorandmore. The icon is a
	 * supplier that builds a fresh ItemStack of the flint pickaxe each time it is asked, which
	 * keeps the item lookup out of the tab's construction. The content callback receives build
	 * parameters and an output, and items are passed to m_246326_ one by one in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORANDMORE = REGISTRY.register("armorandmore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armor__more.armorandmore")).m_257737_(() -> new ItemStack((ItemLike) ArmorMoreModItems.FLINTPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the declaration order of ArmorMoreModItems for the items they
				// include, with each armor set listed as helmet, chestplate, leggings, then boots.
				tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.FLINTPICKAXE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.STONEPICKAXEHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.STONEAXEHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.STONEKNIFEHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.STONEKNIFE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_BOOTS.get());		
				tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.STONESHOVELHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.SPEAR.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.FLINTPICKAXEHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_BOOTS.get());
				
				// Each get() here runs when the tab contents are built, by which point the items
				// are registered. A handle with no registered item would throw here and abort
				// filling the tab.
				tabData.m_246326_((ItemLike) ArmorMoreModItems.CHARM.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_BOOTS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERPICKAXE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERPICKAXEHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERKNIFEHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERKNIFE.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERSHOVELHEAD.get());
				tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERAXEHEAD.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab, vanilla or modded, as its contents are built. The event
	 * itself serves as the output, so items go straight into the tab named by getTabKey(). Keys
	 * other than the two checked fall through with no change.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab f_256797_ receives the seven armor sets, twenty-eight pieces, in the same set order
		// as the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.WHITEWOOLARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.GREY_WOOL_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDWOOLARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.BLUEWOOLARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.LIGHTBLUEWOOLARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.REDSTONE_BOOTS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tab f_256869_ receives only the seven finished tools and the spear, not the heads or
			// CHARM. COPPERAXE and COPPERSHOVEL reach a creative tab only through this branch.
			tabData.m_246326_((ItemLike) ArmorMoreModItems.FLINTPICKAXE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.STONEKNIFE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.SPEAR.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERPICKAXE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERKNIFE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERAXE.get());
			tabData.m_246326_((ItemLike) ArmorMoreModItems.COPPERSHOVEL.get());
		}
	}
}
