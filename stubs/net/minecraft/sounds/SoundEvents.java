// Minecraft 1.20.1 stand-in
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Bare objects with no location, unlike Minecraft's registered sound events.
	 */
	public static final SoundEvent f_11677_ = new SoundEvent();
	public static final SoundEvent f_11678_ = new SoundEvent();
}
