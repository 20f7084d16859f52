package net.minecraft;

// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175).
public record class_3175(class_4651 provider) implements class_3037 {
}
