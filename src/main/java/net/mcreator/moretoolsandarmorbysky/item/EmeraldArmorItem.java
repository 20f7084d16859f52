/*
 * Shares one material definition among four slot-specific subclasses: each nested class only picks
 * a class_1304 constant and a settings object with group field_7916, and the abstract base builds
 * an anonymous class_1741 and hands it to class_1738. Per-slot values come from fixed four-entry
 * arrays indexed by the slot's method_5927 result, while the other getters return constants. A new
 * material is created for every constructed piece, so the pieces share values but not an instance.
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

public abstract class EmeraldArmorItem extends class_1738 {
	public EmeraldArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies the array entry by 33; an index of 2 gives 16 * 33 = 528, and any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emeraldarmor";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
