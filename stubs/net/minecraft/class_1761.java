package net.minecraft;

import java.util.function.Supplier;

// Stand-in for Minecraft's ItemGroup (class_1761), the creative tabs.
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(new class_2960("minecraft", "building_blocks"), null);
	public static final class_1761 field_7928 = new class_1761(new class_2960("minecraft", "decorations"), null);
	public static final class_1761 field_7922 = new class_1761(new class_2960("minecraft", "food"), null);
	public static final class_1761 field_7930 = new class_1761(new class_2960("minecraft", "tools"), null);
	public static final class_1761 field_7916 = new class_1761(new class_2960("minecraft", "combat"), null);
	public static final class_1761 field_7929 = new class_1761(new class_2960("minecraft", "materials"), null);

	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	/**
	 * The built-in tabs here have a null supplier, so this throws for them; Minecraft builds their
	 * icons.
	 */
	public class_1799 getIcon() {
		return icon.get();
	}
}
