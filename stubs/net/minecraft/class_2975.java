package net.minecraft;

// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its config, able to generate.
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin, config));
	}
}
