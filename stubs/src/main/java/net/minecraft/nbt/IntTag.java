// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int data) {
		super(data, 3);
	}

	/**
	 * Always a new tag; Minecraft reuses cached tags for small values.
	 */
	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}
}
