// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public byte getId() {
		return 3;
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
