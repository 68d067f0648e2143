// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.stats;

public class Stat<T> {
	private final T value;
	private final StatFormatter formatter;

	Stat(T value, StatFormatter formatter) {
		this.value = value;
		this.formatter = formatter;
	}

	public T getValue() {
		return value;
	}

	public String format(int value) {
		return formatter.format(value);
	}
}
