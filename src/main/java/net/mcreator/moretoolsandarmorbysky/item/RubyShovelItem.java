/*
 * Configures a class_1821 tool the same way as the pickaxe, with an anonymous class_1832 of fixed
 * values and RUBY as its single ingredient. It then passes 1f, -2.5f and group
 * class_1761.field_7930 to the superclass.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyShovelItem extends class_1821 {
	public RubyShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				// Returns 10, matching the pickaxe, whereas the axe returns 2.
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MoreToolsAndArmorBySkyModItems.RUBY));
			}
		}, 1f, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
