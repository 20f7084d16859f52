package net.minecraft;

// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
public class class_1802 {
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
}
