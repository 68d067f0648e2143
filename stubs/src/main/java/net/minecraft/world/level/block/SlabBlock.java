// Stand-in for Minecraft 1.21.1 (not served here): only its constructor.
package net.minecraft.world.level.block;


public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
