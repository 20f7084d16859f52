/*
 * Starts the whole mod once through the loader's launcher, then checks that one shared game state.
 * It covers registry contents, biome additions, render layers, block drops, item and armor values
 * and world generation. Every test reads the static state made in start(), so a test that changed
 * it would affect the others. The generation tests build small class_3218 worlds that hold one
 * block at ORIGIN, run a configured feature there and compare the block afterwards.
 */
package net.mcreator.moretoolsandarmorbysky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModBlocks;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModItems;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModTabs;
import net.mcreator.moretoolsandarmorbysky.block.RubyOreBlock;
import net.mcreator.moretoolsandarmorbysky.world.features.ores.RubyOreFeature;
import net.mcreator.moretoolsandarmorbysky.world.features.plants.BlueBerryFeature;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

class MoreToolsAndArmorBySkyModTest {
	private static final String MODID = MoreToolsAndArmorBySkyMod.MODID;
	/**
	 * Each test world holds exactly one block here; the class_3218 world's HashMap gives null for
	 * any other position.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 10, 0);

	/**
	 * Runs once before all tests, and client entrypoints run too, which is what lets the
	 * render-layer test find entries.
	 */
	@BeforeAll
	static void start() throws Exception {
		// as the game starts: the loader runs the entrypoints that fabric.mod.json names
		Launcher.main(new String[0]);
	}

	/**
	 * Counts only ids in MODID's namespace, so vanilla or other mods' entries in the same registry
	 * leave the count unchanged.
	 */
	private static long modIds(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.namespace().equals(MODID)).count();
	}

	/**
	 * Drops of the block's default state, computed with a new, empty class_47.class_48 builder.
	 */
	private static List<class_1799> drops(class_2248 block) {
		return block.method_9560(block.method_9564(), new class_47.class_48());
	}

	/**
	 * A fresh world per call, keyed by the given dimension, so placed blocks never leak between
	 * tests.
	 */
	private static class_3218 world(class_5321<class_1937> dimension, class_2248 at) {
		class_3218 world = new class_3218(dimension);
		world.setBlockState(ORIGIN, at.method_9564());
		return world;
	}

	private static class_3218 nether(class_2248 at) {
		// Built like class_1937.field_25179 but with the path the_nether, giving a dimension key
		// other than the overworld's.
		return world(class_5321.method_29179(class_5321.ofRegistry(new class_2960("minecraft", "dimension")), new class_2960("minecraft", "the_nether")), at);
	}

	@Test
	void startRegistersBlocksItemsAndFeatures() {
		// Exact counts: adding or removing a block or item in the mod's init classes changes these
		// numbers and fails the test.
		assertEquals(3, modIds(class_2378.field_11146));
		assertEquals(32, modIds(class_2378.field_11142));
		assertEquals(2, modIds(class_2378.field_11138));
		assertSame(MoreToolsAndArmorBySkyModBlocks.RUBY_ORE, class_2378.field_11146.get(new class_2960(MODID, "ruby_ore")));
		// The block item must wrap the very block instance held in
		// MoreToolsAndArmorBySkyModBlocks, compared by identity.
		assertSame(MoreToolsAndArmorBySkyModBlocks.BLUE_BERRY, ((class_1747) MoreToolsAndArmorBySkyModItems.BLUE_BERRY).getBlock());
		// A stack built from the block resolves through the item bound to that block by
		// class_1747's constructor, so this passes only if RUBY_BLOCK's block item was created.
		assertSame(MoreToolsAndArmorBySkyModItems.RUBY_BLOCK, new class_1799(MoreToolsAndArmorBySkyModBlocks.RUBY_BLOCK).getItem());
		// ADDED keeps insertion order, so this also checks that the ore addition was made before
		// the blue berry one.
		assertEquals(List.of(class_2893.class_2895.field_13176, class_2893.class_2895.field_13178),
				BiomeModifications.ADDED.stream().map(BiomeModifications.Addition::step).toList());
		// Index 1 is the vegetal-step addition checked above, and its feature key must name
		// blue_berry.
		assertEquals(new class_2960(MODID, "blue_berry"), BiomeModifications.ADDED.get(1).feature().value());
		// The placed feature registered under blue_berry must be the same object that
		// BlueBerryFeature holds.
		assertSame(BlueBerryFeature.PLACED_FEATURE.value(), class_2378.PLACED_FEATURE.get(new class_2960(MODID, "blue_berry")));
	}

	@Test
	void clientStartSetsRenderLayers() {
		// Both ruby blocks map to the layer from method_23577 and the berry maps to the one from
		// method_23581; the map is filled during start().
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(MoreToolsAndArmorBySkyModBlocks.RUBY_BLOCK));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blocks.get(MoreToolsAndArmorBySkyModBlocks.RUBY_ORE));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(MoreToolsAndArmorBySkyModBlocks.BLUE_BERRY));
	}

	@Test
	void creativeTabShowsTheLapisAxe() {
		assertEquals(new class_2960(MODID, "more_toolsand_armor_by_sky"), MoreToolsAndArmorBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY.getId());
		assertSame(MoreToolsAndArmorBySkyModItems.LAPIS_AXE, MoreToolsAndArmorBySkyModTabs.TAB_MORE_TOOLSAND_ARMOR_BY_SKY.getIcon().getItem());
	}

	@Test
	void rubyOreDropsTwoRubiesAndIsOpaque() {
		// Unlike the two self-dropping blocks, the ore must give exactly one stack of two RUBY
		// items.
		List<class_1799> drops = drops(MoreToolsAndArmorBySkyModBlocks.RUBY_ORE);
		assertEquals(1, drops.size());
		assertSame(MoreToolsAndArmorBySkyModItems.RUBY, drops.get(0).getItem());
		assertEquals(2, drops.get(0).getCount());
		// Passes null for the view argument, so method_9505 must give 15 without reading it.
		assertEquals(15, ((RubyOreBlock) MoreToolsAndArmorBySkyModBlocks.RUBY_ORE).method_9505(MoreToolsAndArmorBySkyModBlocks.RUBY_ORE.method_9564(), null, ORIGIN));
	}

	@Test
	void rubyBlockAndBlueBerryDropThemselves() {
		// Each block must yield one stack holding one unit of its own item, as its method_9560
		// fallback builds.
		for (class_2248 block : List.of(MoreToolsAndArmorBySkyModBlocks.RUBY_BLOCK, MoreToolsAndArmorBySkyModBlocks.BLUE_BERRY)) {
			List<class_1799> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void blueBerrieIsFoodAndRubyIsRare() {
		class_1792 berrie = MoreToolsAndArmorBySkyModItems.BLUE_BERRIE;
		// Food values as built: 5 hunger, a saturation modifier of 2.5, always edible; method_7881
		// must give 32 for a berry stack.
		assertEquals(5, berrie.getFoodComponent().hunger());
		assertEquals(2.5f, berrie.getFoodComponent().saturationModifier());
		assertTrue(berrie.getFoodComponent().alwaysEdible());
		assertEquals(32, berrie.method_7881(new class_1799(berrie)));
		assertEquals(class_1814.field_8903, MoreToolsAndArmorBySkyModItems.RUBY.getRarity());
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirMaterial() {
		class_1831 rubySword = (class_1831) MoreToolsAndArmorBySkyModItems.RUBY_SWORD;
		// The max damage comes from the material: class_1831's constructor passes
		// material.method_8025() as maxDamage, so 1000 is the ruby material's value.
		assertEquals(1000, rubySword.getMaxDamage());
		// The repair ingredient compares items by identity, as class_1856.test does, so a ruby
		// stack passes and field_8687 fails.
		assertTrue(rubySword.getMaterial().method_8023().test(new class_1799(MoreToolsAndArmorBySkyModItems.RUBY)));
		assertFalse(rubySword.getMaterial().method_8023().test(new class_1799(class_1802.field_8687)));
		class_1831 lapisAxe = (class_1831) MoreToolsAndArmorBySkyModItems.LAPIS_AXE;
		assertTrue(lapisAxe.getMaterial().method_8023().test(new class_1799(class_1802.field_8759)));
		// The block stack resolves to the block item that class_2246.register binds, so the lapis
		// material accepts both the item and the block.
		assertTrue(lapisAxe.getMaterial().method_8023().test(new class_1799(class_2246.field_10441)));
		class_1831 emeraldPickaxe = (class_1831) MoreToolsAndArmorBySkyModItems.EMERALD_PICKAXE;
		assertEquals(1040, emeraldPickaxe.getMaxDamage());
		assertTrue(emeraldPickaxe.getMaterial().method_8023().test(new class_1799(class_1802.field_8687)));
	}

	@Test
	void armorDurabilityAndProtectionBySlot() {
		// Written as products: 13 × 33 = 429 for the boots and 11 × 33 = 363 for the helmet.
		assertEquals(13 * 33, MoreToolsAndArmorBySkyModItems.RUBY_ARMOR_BOOTS.getMaxDamage());
		assertEquals(11 * 33, MoreToolsAndArmorBySkyModItems.RUBY_ARMOR_HELMET.getMaxDamage());
		// Protection differs by slot: 7 for the lapis chestplate and 5 for the leggings.
		assertEquals(7, ((class_1738) MoreToolsAndArmorBySkyModItems.LAPIS_ARMOR_CHESTPLATE).getProtection());
		assertEquals(5, ((class_1738) MoreToolsAndArmorBySkyModItems.LAPIS_ARMOR_LEGGINGS).getProtection());
		assertTrue(((class_1738) MoreToolsAndArmorBySkyModItems.RUBY_ARMOR_BOOTS).getMaterial().method_7695()
				.test(new class_1799(MoreToolsAndArmorBySkyModItems.RUBY)));
		assertTrue(((class_1738) MoreToolsAndArmorBySkyModItems.LAPIS_ARMOR_LEGGINGS).getMaterial().method_7695()
				.test(new class_1799(class_1802.field_8759)));
	}

	@Test
	void rubyOreReplacesStoneAndDeepslateInTheOverworldOnly() {
		// Both hosts must be replaced by RUBY_ORE with generate returning true; a new world per
		// host keeps the results apart.
		for (class_2248 host : List.of(class_2246.field_10340, class_2246.field_28888)) {
			class_3218 world = world(class_1937.field_25179, host);
			assertTrue(RubyOreFeature.CONFIGURED_FEATURE.value().generate(world, new class_5819(), ORIGIN));
			assertSame(MoreToolsAndArmorBySkyModBlocks.RUBY_ORE, world.getBlockState(ORIGIN).method_26204());
		}
		class_3218 lapis = world(class_1937.field_25179, class_2246.field_10441);
		// A host that the rule test rejects leaves the world untouched: the ore feature returns
		// false before setting any state.
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.value().generate(lapis, new class_5819(), ORIGIN));
		assertSame(class_2246.field_10441, lapis.getBlockState(ORIGIN).method_26204());
		class_3218 nether = nether(class_2246.field_10340);
		// The same accepted host in the nether must stay stone, so the dimension decides the
		// outcome here.
		assertFalse(RubyOreFeature.CONFIGURED_FEATURE.value().generate(nether, new class_5819(), ORIGIN));
		assertSame(class_2246.field_10340, nether.getBlockState(ORIGIN).method_26204());
	}

	@Test
	void blueBerryPatchGrowsInTheOverworldOnly() {
		class_3218 overworld = world(class_1937.field_25179, class_2246.field_10340);
		// The patch feature forwards to its inner configured feature at the same origin, which
		// must place BLUE_BERRY even over stone.
		assertTrue(BlueBerryFeature.CONFIGURED_FEATURE.value().generate(overworld, new class_5819(), ORIGIN));
		assertSame(MoreToolsAndArmorBySkyModBlocks.BLUE_BERRY, overworld.getBlockState(ORIGIN).method_26204());
		class_3218 nether = nether(class_2246.field_10340);
		// Outside the overworld key, the patch must place nothing and return false.
		assertFalse(BlueBerryFeature.CONFIGURED_FEATURE.value().generate(nether, new class_5819(), ORIGIN));
		assertSame(class_2246.field_10340, nether.getBlockState(ORIGIN).method_26204());
	}
}
