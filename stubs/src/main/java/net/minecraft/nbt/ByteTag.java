// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	@Override
	public byte getId() {
		return 1;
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
