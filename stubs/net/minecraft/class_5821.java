package net.minecraft;

// Stand-in for Minecraft's FeatureContext (class_5821).
public record class_5821<FC extends class_3037>(class_5281 world, class_5819 random, class_2338 origin, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
