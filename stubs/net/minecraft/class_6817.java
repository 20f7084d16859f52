package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's PlacedFeatures (class_6817).
public class class_6817 {
	/**
	 * Holds a heightmap name only and moves no position, unlike Minecraft.
	 */
	public static final class_6797 field_36078 = new class_6797("motion_blocking") {
	};

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return new class_6880<>(class_2378.method_10230(class_2378.PLACED_FEATURE, new class_2960(id), new class_6796(feature, modifiers)));
	}
}
