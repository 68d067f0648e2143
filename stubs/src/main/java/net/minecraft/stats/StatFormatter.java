// Stand-in for Minecraft 1.21.1 (not served here): how a stat's raw value is shown.
package net.minecraft.stats;

public interface StatFormatter {
	StatFormatter DEFAULT = String::valueOf;
	/**
	 * Prints 15 as 1.5; Minecraft formats it with two decimals, as 1.50.
	 */
	StatFormatter DIVIDE_BY_TEN = value -> String.valueOf(value / 10.0);
	// The raw value is in centimetres.
	StatFormatter DISTANCE = value -> value < 100 ? value + " cm" : value < 100000 ? value / 100.0 + " m" : value / 100000.0 + " km";

	String format(int value);
}
