/*
 * Defines a fluid type with default properties only, nothing changed.
 */
package net.mcreator.thedesintegration.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HayfluidFluidType extends FluidType {
	public HayfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
