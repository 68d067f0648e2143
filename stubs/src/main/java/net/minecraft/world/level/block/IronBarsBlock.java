// Stand-in for Minecraft 1.21.1 (not served here): only its constructor.
package net.minecraft.world.level.block;


public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
