package net.minecraft;

// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795).
public class class_6795 extends class_6797 {
	/**
	 * Keeps both offsets only and picks no height, unlike Minecraft's modifier.
	 */
	private class_6795(class_5843 min, class_5843 max) {
		super(min, max);
	}

	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795(min, max);
	}
}
