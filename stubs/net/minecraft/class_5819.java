package net.minecraft;

// Stand-in for Minecraft's Random (class_5819).
public class class_5819 extends java.util.Random {
}
