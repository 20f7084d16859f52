package net.minecraft;

// Stand-in for Minecraft's ToolItem (class_1831), the common base of the sword, axe, pickaxe, shovel and hoe.
public class class_1831 extends class_1792 {
	private final class_1832 material;
	final float attackDamage;
	final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.maxDamage(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}
}
