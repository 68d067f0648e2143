// Stand-in for Minecraft 1.21.1 (not served here): a number tag, kept as a double with its type id.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	private final double data;
	private final byte id;

	protected NumericTag(double data, int id) {
		this.data = data;
		this.id = (byte) id;
	}

	@Override
	public byte getId() {
		return id;
	}

	public int getAsInt() {
		return (int) data;
	}

	public double getAsDouble() {
		return data;
	}
}
