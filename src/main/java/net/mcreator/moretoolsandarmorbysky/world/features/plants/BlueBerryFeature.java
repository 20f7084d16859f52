/*
 * Builds and registers a generated feature that places the BLUE_BERRY block's state, limited to
 * one dimension. feature() creates the instance, then a configured feature that nests a second
 * configured feature, which is given a block-state provider, an empty list and the value 2. It
 * then registers a placed feature over that configured feature. All three static fields stay null
 * until feature() runs. method_13151 filters by dimension before the parent logic runs.
 */
package net.mcreator.moretoolsandarmorbysky.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2975;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_6793;
import net.minecraft.class_6796;

public class BlueBerryFeature extends net.minecraft.class_4628 {
	public static BlueBerryFeature FEATURE = null;
	public static net.minecraft.class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.class_6880<class_6796> PLACED_FEATURE = null;
	public static net.minecraft.class_3031<?> feature() {
		FEATURE = new BlueBerryFeature();
		// The inner configured feature is built from class_3031.field_13518 and wrapped by the
		// outer one registered under this identifier.
		CONFIGURED_FEATURE = net.minecraft.class_6803.method_39708("more_tools_and_armor_by_sky:blue_berry", FEATURE,
				net.minecraft.class_6803.method_39706(net.minecraft.class_3031.field_13518, new net.minecraft.class_3175(
						net.minecraft.class_4651.method_38433(MoreToolsAndArmorBySkyModBlocks.BLUE_BERRY.method_9564())),
						List.of(), 2));
		// Reuses CONFIGURED_FEATURE, so it must follow the assignment above; the modifiers include
		// the values 20 and 32 and are passed in list order.
		PLACED_FEATURE = net.minecraft.class_6817.method_39737("more_tools_and_armor_by_sky:blue_berry", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(20), net.minecraft.class_6799.method_39659(32), net.minecraft.class_5450.method_39639(),
						net.minecraft.class_6817.field_36078, net.minecraft.class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Holds the allowed dimension keys; with its single entry only that dimension passes the
	 * check.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public BlueBerryFeature() {
		super(net.minecraft.class_4638.field_24902);
	}

	@Override
	public boolean method_13151(net.minecraft.class_5821<net.minecraft.class_4638> context) {
		net.minecraft.class_5281 world = context.method_33652();
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
