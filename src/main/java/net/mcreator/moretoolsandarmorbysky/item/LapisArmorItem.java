/*
 * Defines a family of wearable items that share one pattern: the constructor builds an anonymous
 * class_1741 and passes it up together with a slot and settings. Each of the four nested
 * subclasses fixes a class_1304 slot constant and places itself in group class_1761.field_7916.
 * The shared object answers per-slot queries by indexing four-entry tables with
 * slot.method_5927(). A new anonymous object is created for every instance rather than held in a
 * static field, so each piece gets an equal but separate copy.
 */
package net.mcreator.moretoolsandarmorbysky.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Abstract, so instances come only from subclasses such as the four nested ones.
 */
public abstract class LapisArmorItem extends class_1738 {
	public LapisArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The index from slot.method_5927() must lie between 0 and 3, or the array access
				// throws ArrayIndexOutOfBoundsException; the chosen entry is then multiplied by
				// 23, so index 2 gives 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 23;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 5 and
				// index 3 yields 2.
				return new int[]{2, 5, 7, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 16;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				// Lists a single stack, so only class_1802.field_8759 matches.
				return class_1856.method_8101(new class_1799(class_1802.field_8759));
			}

			// Annotated client-only, so server-side code must not call this method.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "lapisarmor";
			}

			public float method_7700() {
				return 1.5f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			// The subclasses differ only in the slot constant passed up; each builds a fresh
			// settings object.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
