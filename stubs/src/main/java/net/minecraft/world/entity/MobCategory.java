// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three categories here; Minecraft has more, such as CREATURE.
	 */
	MONSTER, WATER_CREATURE, MISC
}
