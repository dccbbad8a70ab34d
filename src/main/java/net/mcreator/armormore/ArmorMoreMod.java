/*
 * Entry point of mod armor__more; its constructor gives the mod event bus to the item registry and
 * then the tab registry, and callers construct it before posting RegisterEvent.
 */
package net.mcreator.armormore;

import net.mcreator.armormore.init.ArmorMoreModItems;
import net.mcreator.armormore.init.ArmorMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor__more")
public class ArmorMoreMod {
	public ArmorMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorMoreModItems.REGISTRY.register(bus);
		ArmorMoreModTabs.REGISTRY.register(bus);
	}
}
