package net.minecraft;

// Stand-in for Minecraft's RarityFilterPlacementModifier (class_6799).
public class class_6799 extends class_6797 {
	/**
	 * Keeps the chance number only and filters out no positions, unlike Minecraft's modifier.
	 */
	private class_6799(int chance) {
		super(chance);
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}
