// Stand-in for Minecraft 1.21.1 (not served here): rules registered by name; each world gets their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rules keep their defaults, with no way to set them as in the game, and only two of the game's
 * categories exist.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule()));
	}

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).get();
	}

	public enum Category {
		PLAYER, MISC
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public interface Type<T> {
		T createRule();
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean get() {
			return value;
		}
	}
}
