/*
 * Declares every item the mod adds, as static handles held by one deferred item register under the
 * namespace armor__more. Each field pairs a registry path with a constructor reference. The
 * constructor runs only when Forge fires the item registry event for REGISTRY, not when this class
 * loads, so each handle stays empty until then. ArmorMoreModTabs reads these handles through
 * get(), which is only valid after registration has run. Each armor material uses one class with
 * nested Helmet, Chestplate, Leggings and Boots types, giving four entries per material.
 */
package net.mcreator.armormore.init;

import net.mcreator.armormore.item.BluewoolarmorItem;
import net.mcreator.armormore.item.CharmItem;
import net.mcreator.armormore.item.CopperarmorItem;
import net.mcreator.armormore.item.CopperaxeItem;
import net.mcreator.armormore.item.CopperaxeheadItem;
import net.mcreator.armormore.item.CopperknifeItem;
import net.mcreator.armormore.item.CopperknifeheadItem;
import net.mcreator.armormore.item.CopperpickaxeItem;
import net.mcreator.armormore.item.CopperpickaxeheadItem;
import net.mcreator.armormore.item.CoppershovelItem;
import net.mcreator.armormore.item.CoppershovelheadItem;
import net.mcreator.armormore.item.FlintpickaxeItem;
import net.mcreator.armormore.item.FlintpickaxeheadItem;
import net.mcreator.armormore.item.GreyWoolArmorItem;
import net.mcreator.armormore.item.LightbluewoolarmorItem;
import net.mcreator.armormore.item.RedstoneItem;
import net.mcreator.armormore.item.RedwoolarmorItem;
import net.mcreator.armormore.item.RockItem;
import net.mcreator.armormore.item.SpearItem;
import net.mcreator.armormore.item.StoneaxeheadItem;
import net.mcreator.armormore.item.StoneknifeItem;
import net.mcreator.armormore.item.StoneknifeheadItem;
import net.mcreator.armormore.item.StonepickaxeheadItem;
import net.mcreator.armormore.item.StoneshovelheadItem;
import net.mcreator.armormore.item.WhitewoolarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorMoreModItems {
	/**
	 * The namespace string forms the first half of each item's id, so WHITEWOOLARMOR_HELMET
	 * becomes armor__more:whitewoolarmor_helmet. ArmorMoreModTabs uses the same string. Nothing is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor__more");
	/**
	 * Each register call takes a path that must be unique within this register, plus a supplier.
	 * The supplier is not called here, so no item object exists yet, and calling get() on this
	 * handle before registration fails. Renaming a path changes the saved id, so items stored
	 * under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> WHITEWOOLARMOR_HELMET = REGISTRY.register("whitewoolarmor_helmet", WhitewoolarmorItem.Helmet::new);
	public static final RegistryObject<Item> WHITEWOOLARMOR_CHESTPLATE = REGISTRY.register("whitewoolarmor_chestplate", WhitewoolarmorItem.Chestplate::new);
	public static final RegistryObject<Item> WHITEWOOLARMOR_LEGGINGS = REGISTRY.register("whitewoolarmor_leggings", WhitewoolarmorItem.Leggings::new);
	public static final RegistryObject<Item> WHITEWOOLARMOR_BOOTS = REGISTRY.register("whitewoolarmor_boots", WhitewoolarmorItem.Boots::new);
	/**
	 * Tools and tool heads use plain constructor references, so each of these classes, like the
	 * nested armor types, needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", FlintpickaxeItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> STONEPICKAXEHEAD = REGISTRY.register("stonepickaxehead", StonepickaxeheadItem::new);
	public static final RegistryObject<Item> STONEAXEHEAD = REGISTRY.register("stoneaxehead", StoneaxeheadItem::new);
	public static final RegistryObject<Item> STONEKNIFEHEAD = REGISTRY.register("stoneknifehead", StoneknifeheadItem::new);
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", StoneknifeItem::new);
	/**
	 * These paths separate words with underscores while the other armor sets run them together.
	 * Only the path text matters for the id, so it must stay exactly as written.
	 */
	public static final RegistryObject<Item> GREY_WOOL_ARMOR_HELMET = REGISTRY.register("grey_wool_armor_helmet", GreyWoolArmorItem.Helmet::new);
	public static final RegistryObject<Item> GREY_WOOL_ARMOR_CHESTPLATE = REGISTRY.register("grey_wool_armor_chestplate", GreyWoolArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GREY_WOOL_ARMOR_LEGGINGS = REGISTRY.register("grey_wool_armor_leggings", GreyWoolArmorItem.Leggings::new);
	public static final RegistryObject<Item> GREY_WOOL_ARMOR_BOOTS = REGISTRY.register("grey_wool_armor_boots", GreyWoolArmorItem.Boots::new);
	
	public static final RegistryObject<Item> REDWOOLARMOR_HELMET = REGISTRY.register("redwoolarmor_helmet", RedwoolarmorItem.Helmet::new);
	public static final RegistryObject<Item> REDWOOLARMOR_CHESTPLATE = REGISTRY.register("redwoolarmor_chestplate", RedwoolarmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDWOOLARMOR_LEGGINGS = REGISTRY.register("redwoolarmor_leggings", RedwoolarmorItem.Leggings::new);
	public static final RegistryObject<Item> REDWOOLARMOR_BOOTS = REGISTRY.register("redwoolarmor_boots", RedwoolarmorItem.Boots::new);
	
	public static final RegistryObject<Item> BLUEWOOLARMOR_HELMET = REGISTRY.register("bluewoolarmor_helmet", BluewoolarmorItem.Helmet::new);
	public static final RegistryObject<Item> BLUEWOOLARMOR_CHESTPLATE = REGISTRY.register("bluewoolarmor_chestplate", BluewoolarmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLUEWOOLARMOR_LEGGINGS = REGISTRY.register("bluewoolarmor_leggings", BluewoolarmorItem.Leggings::new);
	public static final RegistryObject<Item> BLUEWOOLARMOR_BOOTS = REGISTRY.register("bluewoolarmor_boots", BluewoolarmorItem.Boots::new);
	/**
	 * Registration follows field order rather than grouping by material. That is why the stone
	 * shovel head, the spear and the flint pickaxe head come after the blue set, and the mod tab
	 * lists them in that same position.
	 */
	public static final RegistryObject<Item> STONESHOVELHEAD = REGISTRY.register("stoneshovelhead", StoneshovelheadItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> FLINTPICKAXEHEAD = REGISTRY.register("flintpickaxehead", FlintpickaxeheadItem::new);
	
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOR_HELMET = REGISTRY.register("lightbluewoolarmor_helmet", LightbluewoolarmorItem.Helmet::new);
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOR_CHESTPLATE = REGISTRY.register("lightbluewoolarmor_chestplate", LightbluewoolarmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOR_LEGGINGS = REGISTRY.register("lightbluewoolarmor_leggings", LightbluewoolarmorItem.Leggings::new);
	public static final RegistryObject<Item> LIGHTBLUEWOOLARMOR_BOOTS = REGISTRY.register("lightbluewoolarmor_boots", LightbluewoolarmorItem.Boots::new);
	
	
	
	
	/**
	 * CHARM is a single item rather than a four-piece set. It appears in the mod's own tab but in
	 * neither vanilla tab.
	 */
	public static final RegistryObject<Item> CHARM = REGISTRY.register("charm", CharmItem::new);
	
	
	/**
	 * Redstone and copper armor follow the same four-piece pattern. Their paths use the suffixes
	 * _helmet, _chestplate, _leggings and _boots, like every other set.
	 */
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", RedstoneItem.Helmet::new);
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", RedstoneItem.Chestplate::new);
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", RedstoneItem.Leggings::new);
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", RedstoneItem.Boots::new);
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", CopperarmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", CopperarmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", CopperarmorItem.Boots::new);
	/**
	 * Copper tools come in both finished and head forms, each a separate item with its own id and
	 * handle.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final RegistryObject<Item> COPPERPICKAXEHEAD = REGISTRY.register("copperpickaxehead", CopperpickaxeheadItem::new);
	public static final RegistryObject<Item> COPPERKNIFEHEAD = REGISTRY.register("copperknifehead", CopperknifeheadItem::new);
	public static final RegistryObject<Item> COPPERKNIFE = REGISTRY.register("copperknife", CopperknifeItem::new);
	public static final RegistryObject<Item> COPPERSHOVELHEAD = REGISTRY.register("coppershovelhead", CoppershovelheadItem::new);
	public static final RegistryObject<Item> COPPERAXEHEAD = REGISTRY.register("copperaxehead", CopperaxeheadItem::new);
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	/**
	 * COPPERSHOVEL is the last field. Adding new items after it leaves the existing registration
	 * order unchanged.
	 */
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
}
