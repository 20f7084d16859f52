/*
 * Declares a stackable item carrying a class_4174 component, configured entirely through one
 * chained class_1793 settings expression in its constructor.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BlueBerrieItem extends class_1792 {
	public BlueBerrieItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(5).method_19237(2.5f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
