package net.minecraft;

// Stand-in for Minecraft's BlockView (class_1922).
public interface class_1922 {
}
