package net.minecraft;

// Stand-in for Minecraft's SoundEvents (class_3417): the armor equip sounds the mod names, plain constants.
public class class_3417 {
	public static final class_3414 field_14862 = new class_3414();
	public static final class_3414 field_15103 = new class_3414();
}
