package net.mcreator.thedesintegration.block;

import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of the hayfluid fluid. It calls get() on the fluid holder, so the fluids must be
 * registered before the blocks.
 */
public class HayfluidBlock extends LiquidBlock {
	public HayfluidBlock() {
		// Because it is replaceable, placing a block here overwrites the liquid. A piston destroys
		// the liquid rather than pushing it.
		super(TheDesintegrationModFluids.HAYFLUID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).noCollission().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
