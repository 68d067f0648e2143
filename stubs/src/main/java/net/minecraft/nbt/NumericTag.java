// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract int getAsInt();

	public abstract double getAsDouble();
}
