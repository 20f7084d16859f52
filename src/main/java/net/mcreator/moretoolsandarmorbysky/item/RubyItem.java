/*
 * Declares a plain item stackable to 64 with class_1814.field_8903 and group field_7929, whose
 * method_7881 returns 0 for every stack.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RubyItem extends class_1792 {
	public RubyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
