/*
 * Builds the mod's creative item group with Fabric's builder and keeps it in a static field.
 */
package net.mcreator.moretoolsandarmorbysky.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.moretoolsandarmorbysky.MoreToolsAndArmorBySkyMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreToolsAndArmorBySkyModTabs {
	public static class_1761 TAB_MORE_TOOLSAND_ARMOR_BY_SKY;

	public static void load() {
		// The icon is a supplier, so LAPIS_AXE is read only when the icon is needed, not here,
		// where it is still null because items load after tabs.
		TAB_MORE_TOOLSAND_ARMOR_BY_SKY = FabricItemGroupBuilder.create(new class_2960(MoreToolsAndArmorBySkyMod.MODID, "more_toolsand_armor_by_sky"))
				.icon(() -> new class_1799(MoreToolsAndArmorBySkyModItems.LAPIS_AXE)).build();
	}
}
