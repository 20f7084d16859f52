/*
 * Hooks two world-generation features into biomes. For each one, the feature object is registered
 * under the mod namespace, and a key with the same id is added to the biomes that the feature's
 * GENERATE_BIOMES predicate selects, at the given generation step.
 */
package net.mcreator.moretoolsandarmorbysky.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moretoolsandarmorbysky.MoreToolsAndArmorBySkyMod;
import net.mcreator.moretoolsandarmorbysky.world.features.ores.RubyOreFeature;
import net.mcreator.moretoolsandarmorbysky.world.features.plants.BlueBerryFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class MoreToolsAndArmorBySkyModFeatures {

	public static void load() {
		register("ruby_ore", RubyOreFeature.feature(), RubyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blue_berry", BlueBerryFeature.feature(), BlueBerryFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The key built in the second step reuses registryName, so it names the entry with the same id
	 * as the feature registered in the first step, e.g. more_tools_and_armor_by_sky:ruby_ore for
	 * both.
	 */
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 decoration) {
		class_2378.method_10230(class_2378.field_11138, new class_2960(MoreToolsAndArmorBySkyMod.MODID, registryName), feature);

		BiomeModifications.addFeature(biomes, decoration, class_5321.method_29179(class_2378.field_35758, new class_2960(MoreToolsAndArmorBySkyMod.MODID, registryName)));
	}
}
