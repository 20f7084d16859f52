/*
 * Common entry point of the mod: it logs a start message, then runs the static load methods of the
 * tab, block, item and feature registrars. MODID is the namespace that each registrar puts into
 * its ids.
 */
package net.mcreator.moretoolsandarmorbysky;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModBlocks;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModFeatures;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModItems;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreToolsAndArmorBySkyMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "more_tools_and_armor_by_sky";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreToolsAndArmorBySkyMod");

		// Order matters: block items built in the item registrar wrap the block fields, so blocks
		// must load before items; the tab icon reads LAPIS_AXE only when requested, so tabs can
		// load first.
		MoreToolsAndArmorBySkyModTabs.load();
		MoreToolsAndArmorBySkyModBlocks.load();
		MoreToolsAndArmorBySkyModItems.load();
		MoreToolsAndArmorBySkyModFeatures.load();
	}

}
