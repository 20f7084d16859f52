/*
 * Builds a class_1810 from an anonymous class_1832 with an ingredient made from
 * class_1802.field_8687, passing 1 and -2.5f to the superclass.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Set 40 above the 1000 used by the emerald shovel, axe and hoe materials;
				// method_8024 is likewise raised to 3 where those return 1.
				return 1040;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2.2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
