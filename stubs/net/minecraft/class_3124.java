package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's OreFeatureConfig (class_3124).
public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
