/*
 * Builds a class_1829 from an anonymous class_1832 with an ingredient made from
 * class_1802.field_8687, passing 3 and -1.8f to the superclass.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSwordItem extends class_1829 {
	public EmeraldSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				// The largest method_8025 value among the emerald tools, 1400 against their 1000
				// or 1040.
				return 1400;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 3, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
