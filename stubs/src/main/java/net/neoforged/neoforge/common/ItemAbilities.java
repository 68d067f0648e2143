// Stand-in for NeoForge 21.1 (not served here).
package net.neoforged.neoforge.common;

public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
	public static final ItemAbility SHOVEL_FLATTEN = new ItemAbility("shovel_flatten");
}
