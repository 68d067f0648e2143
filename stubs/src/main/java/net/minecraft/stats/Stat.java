// Stand-in for Minecraft 1.21.1 (not served here): a stat keeps the formatter its raw value is shown with.
package net.minecraft.stats;

public class Stat<T> {
	public final StatFormatter formatter;

	Stat(StatFormatter formatter) {
		this.formatter = formatter;
	}
}
