package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft's Registry (class_2378): entries by id, in registration order.
public class class_2378<T> {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry(new class_2960("minecraft", "worldgen/placed_feature"));

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here, even in the block and item registries, where Minecraft gives
	 * the default entry, air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
