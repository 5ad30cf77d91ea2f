// Stand-in for Minecraft 1.16.5's Registry: entries by id and ids by entry.
package net.minecraft;

public class class_2378<T> {
	/** Every registry, in the order they were made. */
	public static final java.util.List<class_2378<?>> REGISTRIES = new java.util.ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	public static final class_2378<class_1299> ENTITY_TYPE = new class_2378<>("entity_type");
	public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("worldgen/biome"));
	public final String name;
	private final java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();
	private final java.util.Map<T, class_2960> ids = new java.util.HashMap<>();

	public class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	/** Refuses a second entry under an id this registry already holds. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public java.util.Set<class_2960> getIds() {
		return entries.keySet();
	}
}
