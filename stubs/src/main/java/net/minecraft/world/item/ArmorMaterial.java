// Stand-in for Minecraft 1.21.1 (not served here): only named through its holder here.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's material holds defense, enchantability and more.
 */
public class ArmorMaterial {
}
