// Stand-in for Minecraft 1.21.1 (not served here): map colours are only named here.
package net.minecraft.world.level.material;

/**
 * Each colour is an empty marker, without the game's id and RGB value.
 */
public class MapColor {
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_MAGENTA = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor CRIMSON_HYPHAE = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor FIRE = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor ICE = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor PODZOL = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor TERRACOTTA_BLUE = new MapColor();
	public static final MapColor TERRACOTTA_RED = new MapColor();
	public static final MapColor WATER = new MapColor();
}
