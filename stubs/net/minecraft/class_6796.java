package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's PlacedFeature (class_6796).
public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
}
