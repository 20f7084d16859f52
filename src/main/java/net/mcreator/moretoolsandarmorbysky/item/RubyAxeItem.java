/*
 * Builds one tool item whose constructor passes an anonymous class_1832 to the class_1743
 * superclass. That object returns fixed numbers, and its method_8023 ingredient matches either the
 * mod's RUBY item or its RUBY_BLOCK. The extra arguments 1f and -3f and group
 * class_1761.field_7930 go straight to the superclass.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModBlocks;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyAxeItem extends class_1743 {
	public RubyAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Two stacks are listed, so a match on either the item or the block counts; the
				// pickaxe and shovel list only the item.
				return class_1856.method_8101(new class_1799(MoreToolsAndArmorBySkyModItems.RUBY), new class_1799(MoreToolsAndArmorBySkyModBlocks.RUBY_BLOCK));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
