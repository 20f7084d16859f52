package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638).
public record class_4638(int tries, class_2975<?, ?> feature) implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
