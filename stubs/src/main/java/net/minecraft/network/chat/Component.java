// Stand-in for Minecraft 1.21.1 (not served here): text; with no language files a key shows as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
