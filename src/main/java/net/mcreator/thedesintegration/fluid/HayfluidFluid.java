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
public class HayfluidFluid {
	/**
	 * The block is cast to LiquidBlock when it is looked up. A different block class registered
	 * there throws a ClassCastException at that moment, not at startup.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheDesintegrationModFluidTypes.HAYFLUID_TYPE.get(), () -> TheDesintegrationModFluids.HAYFLUID.get(),
			() -> TheDesintegrationModFluids.FLOWING_HAYFLUID.get()).bucket(() -> TheDesintegrationModItems.HAYFLUID_BUCKET.get()).block(() -> (LiquidBlock) TheDesintegrationModBlocks.HAYFLUID.get());

	/**
	 * Source and Flowing share one PROPERTIES instance, so they agree on their fluid type, bucket
	 * and block.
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
