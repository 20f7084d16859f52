package net.minecraft;

// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, each with its block item.
public class class_2246 {
	public static final class_2248 field_10340 = register(class_3614.field_15914);
	public static final class_2248 field_28888 = register(class_3614.field_15914);
	public static final class_2248 field_10441 = register(class_3614.field_15953);

	private static class_2248 register(class_3614 material) {
		class_2248 block = new class_2248(new class_4970.class_2251(material).method_29292());
		new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931));
		return block;
	}
}
