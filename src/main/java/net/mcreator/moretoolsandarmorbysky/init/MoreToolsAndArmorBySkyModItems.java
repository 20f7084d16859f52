/*
 * Registers the mod's items: lapis, emerald and ruby tool sets with four-piece armor sets, a ruby
 * item, a blue berrie item, and block items for the three mod blocks. Each call stores the object
 * returned by method_10230 under an id built from MODID and a lowercase name, and keeps it in the
 * matching static field so other code, such as the tab icon, can reach it. load has to run after
 * MoreToolsAndArmorBySkyModBlocks.load because the block items wrap those block fields.
 */
package net.mcreator.moretoolsandarmorbysky.init;

import net.mcreator.moretoolsandarmorbysky.MoreToolsAndArmorBySkyMod;
import net.mcreator.moretoolsandarmorbysky.item.BlueBerrieItem;
import net.mcreator.moretoolsandarmorbysky.item.EmeraldAShovelItem;
import net.mcreator.moretoolsandarmorbysky.item.EmeraldArmorItem;
import net.mcreator.moretoolsandarmorbysky.item.EmeraldAxeItem;
import net.mcreator.moretoolsandarmorbysky.item.EmeraldHoeItem;
import net.mcreator.moretoolsandarmorbysky.item.EmeraldPickaxeItem;
import net.mcreator.moretoolsandarmorbysky.item.EmeraldSwordItem;
import net.mcreator.moretoolsandarmorbysky.item.LapisArmorItem;
import net.mcreator.moretoolsandarmorbysky.item.LapisAxeItem;
import net.mcreator.moretoolsandarmorbysky.item.LapisHoeItem;
import net.mcreator.moretoolsandarmorbysky.item.LapisPickAxeItem;
import net.mcreator.moretoolsandarmorbysky.item.LapisShovelItem;
import net.mcreator.moretoolsandarmorbysky.item.LapisSwordItem;
import net.mcreator.moretoolsandarmorbysky.item.RubyArmorItem;
import net.mcreator.moretoolsandarmorbysky.item.RubyAxeItem;
import net.mcreator.moretoolsandarmorbysky.item.RubyHoeItem;
import net.mcreator.moretoolsandarmorbysky.item.RubyItem;
import net.mcreator.moretoolsandarmorbysky.item.RubyPickAxeItem;
import net.mcreator.moretoolsandarmorbysky.item.RubyShovelItem;
import net.mcreator.moretoolsandarmorbysky.item.RubySwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreToolsAndArmorBySkyModItems {
	/**
	 * Each field stays null until load runs; the tab icon supplier reads LAPIS_AXE, so the icon
	 * must not be requested before then.
	 */
	public static class_1792 LAPIS_AXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 RUBY;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_ORE;
	public static class_1792 LAPIS_PICK_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 LAPIS_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_BOOTS;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_A_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 RUBY_PICK_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 BLUE_BERRIE;
	public static class_1792 BLUE_BERRY;

	/**
	 * Field names and ids match one for one apart from case, e.g. LAPIS_PICK_AXE holds the item
	 * with id more_tools_and_armor_by_sky:lapis_pick_axe.
	 */
	public static void load() {
		// LAPIS_AXE is the item whose stack the mod's creative tab shows as its icon.
		LAPIS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_axe"), new LapisAxeItem());
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_axe"),
				new EmeraldAxeItem());
		RUBY = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby"), new RubyItem());
		// A plain block item: class_1747 wraps MoreToolsAndArmorBySkyModBlocks.RUBY_BLOCK, with
		// settings that put it in group field_7931. It shares the id ruby_block with the block,
		// since blocks and items are registered into separate registries.
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_block"),
				new class_1747(MoreToolsAndArmorBySkyModBlocks.RUBY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		RUBY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_axe"), new RubyAxeItem());
		// Same pattern for the ore; if the block registrar had not loaded yet, its RUBY_ORE would
		// still be null here and the block item would be handed null.
		RUBY_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_ore"),
				new class_1747(MoreToolsAndArmorBySkyModBlocks.RUBY_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

		// The tool items are built with no arguments, so this registrar sets only their ids and
		// fields.
		LAPIS_PICK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_pick_axe"),
				new LapisPickAxeItem());
		LAPIS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_sword"),
				new LapisSwordItem());
		LAPIS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_shovel"),
				new LapisShovelItem());
		LAPIS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_hoe"), new LapisHoeItem());
		// Each armor set is four nested classes of one armor item class (Helmet, Chestplate,
		// Leggings and Boots), registered as separate items with _helmet, _chestplate, _leggings
		// and _boots appended to the set name.
		LAPIS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_armor_helmet"),
				new LapisArmorItem.Helmet());
		LAPIS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_armor_chestplate"),
				new LapisArmorItem.Chestplate());
		LAPIS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_armor_leggings"),
				new LapisArmorItem.Leggings());
		LAPIS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "lapis_armor_boots"),
				new LapisArmorItem.Boots());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_pickaxe"),
				new EmeraldPickaxeItem());
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_sword"),
				new EmeraldSwordItem());
		// The id is emerald_a_shovel, matching the field and class name; anything referring to
		// this item goes by that id.
		EMERALD_A_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_a_shovel"),
				new EmeraldAShovelItem());
		EMERALD_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_hoe"), new EmeraldHoeItem());
		// Emerald armor follows the lapis armor pattern, with ids emerald_armor_helmet through
		// emerald_armor_boots.
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_armor_helmet"),
				new EmeraldArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_armor_chestplate"),
				new EmeraldArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_armor_leggings"),
				new EmeraldArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "emerald_armor_boots"),
				new EmeraldArmorItem.Boots());
		// Ruby tools follow the same pattern; ruby_pick_axe uses the split spelling of
		// lapis_pick_axe, while the emerald one is emerald_pickaxe.
		RUBY_PICK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_pick_axe"),
				new RubyPickAxeItem());
		RUBY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_sword"), new RubySwordItem());
		RUBY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_shovel"),
				new RubyShovelItem());
		RUBY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_hoe"), new RubyHoeItem());
		// Ruby armor uses the nested classes of RubyArmorItem, with ids ruby_armor_helmet through
		// ruby_armor_boots.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_armor_helmet"),
				new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_armor_chestplate"),
				new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_armor_leggings"),
				new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_armor_boots"),
				new RubyArmorItem.Boots());
		// BLUE_BERRIE and BLUE_BERRY are two distinct items: blue_berrie is a BlueBerrieItem,
		// while blue_berry is the block item of the blue berry block.
		BLUE_BERRIE = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "blue_berrie"),
				new BlueBerrieItem());
		// Unlike the ruby block items, this one is put in group field_7928 rather than field_7931.
		// None of these block items is assigned to TAB_MORE_TOOLSAND_ARMOR_BY_SKY.
		BLUE_BERRY = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "blue_berry"),
				new class_1747(MoreToolsAndArmorBySkyModBlocks.BLUE_BERRY, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
