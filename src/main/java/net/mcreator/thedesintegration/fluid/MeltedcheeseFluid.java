package net.mcreator.thedesintegration.fluid;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluidTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share these properties, which tie them to the fluid type, the
 * bucket and the block through their holders; each is looked up only when it is needed.
 */
public class MeltedcheeseFluid {
	/**
	 * The cast to LiquidBlock happens when the fluid looks up its block. A non-liquid block under
	 * that holder then throws a ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheDesintegrationModFluidTypes.MELTEDCHEESE_TYPE.get(), () -> TheDesintegrationModFluids.MELTEDCHEESE.get(),
			() -> TheDesintegrationModFluids.FLOWING_MELTEDCHEESE.get()).bucket(() -> TheDesintegrationModItems.MELTEDCHEESE_BUCKET.get()).block(() -> (LiquidBlock) TheDesintegrationModBlocks.MELTEDCHEESE.get());

	/**
	 * Sharing PROPERTIES keeps the source and flowing forms tied to the same type, bucket and
	 * block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
