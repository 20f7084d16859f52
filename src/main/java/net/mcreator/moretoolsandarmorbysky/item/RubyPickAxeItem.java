/*
 * Configures a class_1810 tool from an anonymous class_1832 that returns constant values and
 * accepts only the mod's RUBY item as its ingredient. The superclass receives the int 1 and the
 * float -2.8f, along with settings in group class_1761.field_7930.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyPickAxeItem extends class_1810 {
	public RubyPickAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1400;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				// Returns 3, while the axe and shovel return 1 from the same method.
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Unlike the axe, only one stack is listed, so RUBY_BLOCK does not match here.
				return class_1856.method_8101(new class_1799(MoreToolsAndArmorBySkyModItems.RUBY));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
