/*
 * Registers the three fluid types, whose paths match the fluids that use them. The instances are
 * built lazily when the NeoForge fluid type registry fires.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.fluid.types.EminiamflluidFluidType;
import net.mcreator.thedesintegration.fluid.types.HayfluidFluidType;
import net.mcreator.thedesintegration.fluid.types.MeltedcheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheDesintegrationModFluidTypes {
	/**
	 * Uses NeoForge's own fluid type registry rather than a vanilla one. Sharing paths with fluid
	 * and block entries is allowed because each is a separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_desintegration");
	public static final DeferredHolder<FluidType, FluidType> HAYFLUID_TYPE = REGISTRY.register("hayfluid", HayfluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> EMINIAMFLLUID_TYPE = REGISTRY.register("eminiamflluid", EminiamflluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MELTEDCHEESE_TYPE = REGISTRY.register("meltedcheese", MeltedcheeseFluidType::new);
}
