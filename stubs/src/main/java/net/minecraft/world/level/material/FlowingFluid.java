// Stand-in for Minecraft 1.21.1 (not served here): a fluid with its flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}
