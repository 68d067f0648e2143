// Stand-in for Minecraft 1.21.1 (not served here): a stat shows its raw value through its formatter.
package net.minecraft.stats;

public class Stat<T> {
	private final StatFormatter formatter;

	Stat(StatFormatter formatter) {
		this.formatter = formatter;
	}

	public String format(int value) {
		return formatter.format(value);
	}
}
