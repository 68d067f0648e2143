// Stand-in for Minecraft 1.21.1 (not served here): named tags; a missing or mistyped key reads as empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return 10;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
	}

	public int getInt(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.getAsInt() : 0;
	}

	public boolean getBoolean(String key) {
		// Any nonzero number reads as true, so an int tag of 256 gives true here, while Minecraft
		// reads only its low byte and gives false.
		return getInt(key) != 0;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag.getAsDouble() : 0.0;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.getElementType() == type))
			return list;
		return new ListTag();
	}
}
