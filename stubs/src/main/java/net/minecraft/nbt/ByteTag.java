// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte data) {
		super(data, 1);
	}

	/**
	 * Always a new tag; Minecraft returns a cached one per value.
	 */
	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}
}
