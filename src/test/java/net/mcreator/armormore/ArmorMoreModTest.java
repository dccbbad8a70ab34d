/*
 * JUnit 4 tests over one mod load that load() does before any test runs. The first test checks
 * registry contents and the tab listings, the second checks how the charm adds, keeps, replaces
 * and removes Health Boost, and the third checks per-slot armour numbers and a tool's maximum
 * damage.
 */
package net.mcreator.armormore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import net.mcreator.armormore.init.ArmorMoreModItems;
import net.mcreator.armormore.init.ArmorMoreModTabs;
import net.mcreator.armormore.item.GreyWoolArmorItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorMoreModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() {
		// Construction comes first so the registries hold the bus when RegisterEvent is posted.
		new ArmorMoreMod();
		BUS.register(ArmorMoreModTabs.class);
		BUS.post(new RegisterEvent());
	}

	@Test
	public void loadingRegistersItemsAndFillsTabs() {
		// 46 registered items, of which the custom tab lists 43.
		assertEquals(46, ArmorMoreModItems.REGISTRY.getEntries().size());
		assertEquals("armor__more:rock", ArmorMoreModItems.ROCK.getId());
		assertEquals(GreyWoolArmorItem.Boots.class, ArmorMoreModItems.GREY_WOOL_ARMOR_BOOTS.get().getClass());
		CreativeModeTab tab = ArmorMoreModTabs.ARMORANDMORE.get();
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Six checks in one comparison: the raw title key, the icon item, the search bar flag, 43
		// items, and the first and last (index 42) of them.
		assertEquals(List.of("item_group.armor__more.armorandmore", ArmorMoreModItems.FLINTPICKAXE.get(), true, 43, ArmorMoreModItems.WHITEWOOLARMOR_HELMET.get(), ArmorMoreModItems.COPPERAXEHEAD.get()),
				List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), items.size(), items.get(0), items.get(42)));
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_)) {
			// A new event for each key, so counts do not carry over: 28 for f_256797_, 7 for
			// f_256869_, 0 for f_256788_, with armour only in f_256797_.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			BUS.post(event);
			List<Item> added = event.getEntries().stream().map(ItemStack::m_41720_).toList();
			assertEquals(key == CreativeModeTabs.f_256797_ ? 28 : key == CreativeModeTabs.f_256869_ ? 7 : 0, added.size());
			assertEquals(key == CreativeModeTabs.f_256797_, added.stream().anyMatch(item -> item instanceof ArmorItem));
		}
	}

	@Test
	public void charmGivesHealthBoostOnlyInTheOffHandOnTheServer() {
		Item charm = ArmorMoreModItems.CHARM.get();
		ItemStack stack = new ItemStack(charm);
		Level server = new Level(false);
		LivingEntity entity = new LivingEntity(server) {
		};
		entity.m_8061_(EquipmentSlot.OFFHAND, stack);
		charm.m_6883_(stack, server, entity, 40, false);
		MobEffectInstance effect = entity.m_21124_(MobEffects.f_19616_);
		// The first tick must add amplifier 4 with duration 999999999.
		assertEquals(List.of(4, 999999999), List.of(effect.m_19564_(), effect.m_19557_()));
		// An existing boost at amplifier 1 with duration 100 must come through the next tick
		// unchanged.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 1, false, false));
		charm.m_6883_(stack, server, entity, 40, false);
		assertEquals(100, entity.m_21124_(MobEffects.f_19616_).m_19557_());
		// One at amplifier 0 must be replaced with amplifier 4.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 0, false, false));
		charm.m_6883_(stack, server, entity, 40, false);
		assertEquals(4, entity.m_21124_(MobEffects.f_19616_).m_19564_());
		// Emptying the off-hand must remove the boost on the next tick.
		entity.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		charm.m_6883_(stack, server, entity, 0, false);
		assertFalse(entity.m_21023_(MobEffects.f_19616_));
		// On a client-side level the charm must add nothing.
		Level client = new Level(true);
		LivingEntity player = new LivingEntity(client) {
		};
		player.m_8061_(EquipmentSlot.OFFHAND, stack);
		charm.m_6883_(stack, client, player, 40, false);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		// No assertion: the test only requires that a null entity does not throw.
		charm.m_6883_(stack, server, null, 0, false);
	}

	@Test
	public void itemsComputeDurabilityAndDefencePerSlot() {
		ArmorItem helmet = (ArmorItem) ArmorMoreModItems.REDSTONE_HELMET.get();
		ArmorItem boots = (ArmorItem) ArmorMoreModItems.REDSTONE_BOOTS.get();
		// Redstone helmet 11 × 10 = 110 with defence 2, boots 13 × 10 = 130 with defence 1, and
		// the copper pickaxe's Tier value 190.
		assertEquals(List.of(110, 2, 130, 1, 190), List.of(helmet.m_41462_(), helmet.m_40404_(), boots.m_41462_(), boots.m_40404_(), ArmorMoreModItems.COPPERPICKAXE.get().m_41462_()));
	}
}
