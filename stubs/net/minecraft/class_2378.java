package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry: keeps its entries in registration order and, as the game's
 * registries do, refuses a second entry under an id that it already holds.
 */
public class class_2378<T> {
	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry under the id and returns it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return entry;
	}
}
