/*
 * Loads the mod without a game and prints what it registers. Constructing ArmorMoreMod gives the
 * item and tab registries the mod event bus, registering the ArmorMoreModTabs class subscribes its
 * static listeners, and RegisterEvent is posted before anything is read. The loop then records
 * each item's registry id in ids, and every later print uses that map to turn Item objects back
 * into names, so the loop must run first. Last, a charm is ticked once while it sits in the
 * off-hand and once after the off-hand is emptied.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.armormore.ArmorMoreMod;
import net.mcreator.armormore.init.ArmorMoreModItems;
import net.mcreator.armormore.init.ArmorMoreModTabs;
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
import net.minecraftforge.registries.RegistryObject;

public class ArmorMoreExample {
	public static void main(String[] args) {
		new ArmorMoreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ArmorMoreModTabs.class);
		bus.post(new RegisterEvent());
		Map<Item, String> ids = new HashMap<>();
		// ids maps each Item object to its id, so an item missing from the registry would print as
		// null.
		for (RegistryObject<Item> entry : ArmorMoreModItems.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + ": durability " + entry.get().m_41462_() + (entry.get() instanceof ArmorItem armor ? ", defence " + armor.m_40404_() : ""));
		}
		CreativeModeTab tab = ArmorMoreModTabs.ARMORANDMORE.get();
		System.out.println(tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		for (var key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			// A new event for each key keeps each printed list to what the listeners added for
			// that tab alone.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println((key == CreativeModeTabs.f_256797_ ? "COMBAT: " : "TOOLS_AND_UTILITIES: ") + event.getEntries().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		}
		// The empty anonymous body is needed because LivingEntity is abstract; Level(false) is a
		// server-side level, the only side on which the test expects the charm to act.
		LivingEntity entity = new LivingEntity(new Level(false)) {
		};
		ItemStack charm = new ItemStack(ArmorMoreModItems.CHARM.get());
		entity.m_8061_(EquipmentSlot.OFFHAND, charm);
		charm.m_41720_().m_6883_(charm, entity.m_9236_(), entity, 40, false);
		System.out.println("charm in off-hand: Health Boost amplifier " + entity.m_21124_(MobEffects.f_19616_).m_19564_() + ", duration " + entity.m_21124_(MobEffects.f_19616_).m_19557_());
		entity.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		charm.m_41720_().m_6883_(charm, entity.m_9236_(), entity, 0, false);
		System.out.println("charm out of off-hand: Health Boost " + entity.m_21023_(MobEffects.f_19616_));
	}
}
