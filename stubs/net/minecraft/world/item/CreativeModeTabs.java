// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys carry no location, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
}
