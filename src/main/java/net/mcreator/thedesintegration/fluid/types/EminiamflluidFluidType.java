/*
 * Defines a fluid type that keeps every default fluid property, with nothing customised.
 */
package net.mcreator.thedesintegration.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EminiamflluidFluidType extends FluidType {
	public EminiamflluidFluidType() {
		super(FluidType.Properties.create());
	}
}
