package net.minecraft;

// Stand-in for Minecraft's World (class_1937).
public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.ofRegistry(new class_2960("minecraft", "dimension")),
			new class_2960("minecraft", "overworld"));

	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
