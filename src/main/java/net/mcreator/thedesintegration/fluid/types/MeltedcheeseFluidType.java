/*
 * Defines a fluid type that keeps all default fluid properties unchanged.
 */
package net.mcreator.thedesintegration.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedcheeseFluidType extends FluidType {
	public MeltedcheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
