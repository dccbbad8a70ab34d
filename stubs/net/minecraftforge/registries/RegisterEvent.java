// Forge 47 stand-in
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's event.
 */
public class RegisterEvent {
}
