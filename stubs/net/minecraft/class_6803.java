package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's ConfiguredFeatures (class_6803).
public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(class_2378.method_10230(class_2378.CONFIGURED_FEATURE, new class_2960(id), new class_2975<>(feature, config)));
	}

	/**
	 * The block list is ignored here; in Minecraft it limits placement to air above those blocks.
	 */
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> blocks, int tries) {
		return new class_4638(tries, new class_2975<>(feature, config));
	}
}
