// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	/**
	 * Only three groups exist here; Minecraft also has hand and armor groups.
	 */
	ANY, MAINHAND, OFFHAND
}
