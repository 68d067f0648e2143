// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		// Null is kept, where Minecraft throws.
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	@Override
	public byte getId() {
		return 8;
	}

	public String getAsString() {
		return data;
	}
}
