package net.minecraft;

// Stand-in for Minecraft's ArmorItem (class_1738).
public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		// Minecraft keeps a durability already set in the settings, but this stub always
		// overwrites it.
		super(settings.maxDamage(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public class_1741 getMaterial() {
		return material;
	}

	public int getProtection() {
		return material.method_7697(slot);
	}
}
