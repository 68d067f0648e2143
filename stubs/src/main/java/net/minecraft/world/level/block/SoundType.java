// Stand-in for Minecraft 1.21.1 (not served here): sound sets are only named here.
package net.minecraft.world.level.block;

/**
 * Each set is an empty marker, with none of the game's sound events, volume or pitch.
 */
public class SoundType {
	public static final SoundType DRIPSTONE_BLOCK = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType POLISHED_TUFF = new SoundType();
	public static final SoundType SCULK = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType SOUL_SOIL = new SoundType();
	public static final SoundType SPONGE = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
	public static final SoundType WET_SPONGE = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
