// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {
	public static final StatType<ResourceLocation> CUSTOM = new StatType<>();
}
