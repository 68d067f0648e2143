// Stand-in for Minecraft 1.21.1 (not served here): a stat is made with its formatter on first lookup.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

	public Stat<T> get(T value, StatFormatter formatter) {
		return stats.computeIfAbsent(value, v -> new Stat<>(formatter));
	}

	public Stat<T> get(T value) {
		return get(value, StatFormatter.DEFAULT);
	}
}
