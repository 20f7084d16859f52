/*
 * Builds and registers a world-generation feature that places the RUBY_ORE block's state, limited
 * by a rule test and a dimension check. feature() must run once before FEATURE, CONFIGURED_FEATURE
 * and PLACED_FEATURE can be used, since all three stay null until then. The nested rule test is
 * handed into the configuration with the ore state and accepts only two block types. At generation
 * time method_13151 rejects every dimension but one.
 */
package net.mcreator.moretoolsandarmorbysky.world.features.ores;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6793;
import net.minecraft.class_6796;

public class RubyOreFeature extends net.minecraft.class_3122 {
	public static RubyOreFeature FEATURE = null;
	public static net.minecraft.class_6880<class_2975<net.minecraft.class_3124, ?>> CONFIGURED_FEATURE = null;
	public static net.minecraft.class_6880<class_6796> PLACED_FEATURE = null;
	public static net.minecraft.class_3031<?> feature() {
		FEATURE = new RubyOreFeature();
		// The configured feature and the placed feature share one identifier string, and the
		// placed feature below wraps CONFIGURED_FEATURE, so this assignment has to come first.
		CONFIGURED_FEATURE = net.minecraft.class_6803.method_39708("more_tools_and_armor_by_sky:ruby_ore", FEATURE,new net.minecraft.class_3124(RubyOreFeatureRuleTest.INSTANCE,
				MoreToolsAndArmorBySkyModBlocks.RUBY_ORE.method_9564(), 6));
		// The four modifiers are passed as an ordered list: the value 10, a class_5450 modifier, a
		// class_6795 range from -62 to 20, then a class_6792 modifier.
		PLACED_FEATURE = net.minecraft.class_6817.method_39737("more_tools_and_armor_by_sky:ruby_ore", CONFIGURED_FEATURE,List.of(class_6793.method_39623(10), net.minecraft.class_5450.method_39639(),net.minecraft.class_6795.method_39634(net.minecraft.class_5843.method_33841(-62), net.minecraft.class_5843.method_33841(20)), net.minecraft.class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Selects every biome, so the dimension check in method_13151 is the only location filter this
	 * class applies.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyOreFeature() {
		super(net.minecraft.class_3124.field_24896);
	}

	/**
	 * Compares the world's dimension key with == against class_1937.field_25179 and returns false
	 * for any other key, placing nothing; only a match reaches the parent's generation.
	 */
	public boolean method_13151(net.minecraft.class_5821<net.minecraft.class_3124> context) {
		net.minecraft.class_5281 world = context.method_33652();
				class_5321<class_1937> dimensionType = world.method_8410().method_27983();
				boolean dimensionCriteria = false;
				if(dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
		return super.method_13151(context);
	}

	/**
	 * Used only through INSTANCE; loading the class registers CUSTOM_MATCH under its own
	 * identifier, and the unit codec always yields INSTANCE, so the test carries no state.
	 */
	private static class RubyOreFeatureRuleTest extends net.minecraft.class_3825 {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final com.mojang.serialization.Codec<RubyOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		static final net.minecraft.class_3827<RubyOreFeatureRuleTest> CUSTOM_MATCH = net.minecraft.class_2378.method_10230(net.minecraft.class_2378.field_16792,
				new net.minecraft.class_2960("more_tools_and_armor_by_sky:ruby_ore_match"), () -> RubyOreFeatureRuleTest.codec);

		/**
		 * Returns true when the block at the position is class_2246.field_10340 or
		 * class_2246.field_28888, and false for any other block.
		 */
		public boolean method_16768(net.minecraft.class_2680 blockAt, net.minecraft.class_5819 random) {
					boolean blockCriteria = false;
					if(blockAt.method_26204() == net.minecraft.class_2246.field_10340)
						blockCriteria = true;
					if(blockAt.method_26204() == net.minecraft.class_2246.field_28888)
						blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered in this class's static initializer.
		 */
		protected net.minecraft.class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
