// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public int getAsInt() {
		return (int) data;
	}

	@Override
	public double getAsDouble() {
		return data;
	}
}
