/*
 * Registers the three mod blocks under the mod namespace and keeps each registered instance in a
 * public static field for the item registrar to wrap; clientLoad later runs each block's client
 * setup.
 */
package net.mcreator.moretoolsandarmorbysky.init;

import net.mcreator.moretoolsandarmorbysky.MoreToolsAndArmorBySkyMod;
import net.mcreator.moretoolsandarmorbysky.block.BlueBerryBlock;
import net.mcreator.moretoolsandarmorbysky.block.RubyBlockBlock;
import net.mcreator.moretoolsandarmorbysky.block.RubyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreToolsAndArmorBySkyModBlocks {
	public static class_2248 RUBY_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 BLUE_BERRY;

	/**
	 * Must run before MoreToolsAndArmorBySkyModItems.load, whose block items read these fields;
	 * until this runs they are null.
	 */
	public static void load() {
		RUBY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_block"), new RubyBlockBlock());
		RUBY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "ruby_ore"), new RubyOreBlock());
		BLUE_BERRY = class_2378.method_10230(class_2378.field_11146, new class_2960(MoreToolsAndArmorBySkyMod.MODID, "blue_berry"), new BlueBerryBlock());
	}

	/**
	 * Called from ClientInit on the client side, after the common load has filled the fields.
	 */
	public static void clientLoad() {
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		BlueBerryBlock.clientInit();
	}
}
