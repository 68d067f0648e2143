// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double data) {
		super(data, TAG_DOUBLE);
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}
}
