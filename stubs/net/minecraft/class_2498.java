package net.minecraft;

// Stand-in for Minecraft's BlockSoundGroup (class_2498): plain constants.
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
