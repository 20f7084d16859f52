package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

// Stand-in for Fabric API's BiomeModifications: records each feature added to the biomes.
public final class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		// Only records the call; Fabric API changes the selected biomes instead.
		ADDED.add(new Addition(selector, step, feature));
	}
}
