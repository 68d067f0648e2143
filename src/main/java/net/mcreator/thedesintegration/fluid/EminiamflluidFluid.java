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
public class EminiamflluidFluid {
	/**
	 * The block holder is cast to LiquidBlock. If anything other than a LiquidBlock is registered
	 * under it, the fluid fails with a ClassCastException when it first asks for its block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheDesintegrationModFluidTypes.EMINIAMFLLUID_TYPE.get(), () -> TheDesintegrationModFluids.EMINIAMFLLUID.get(),
			() -> TheDesintegrationModFluids.FLOWING_EMINIAMFLLUID.get()).bucket(() -> TheDesintegrationModItems.EMINIAMFLLUID_BUCKET.get()).block(() -> (LiquidBlock) TheDesintegrationModBlocks.EMINIAMFLLUID.get());

	/**
	 * Both forms use the same PROPERTIES instance, so each resolves the other as its source or
	 * flowing partner.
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
