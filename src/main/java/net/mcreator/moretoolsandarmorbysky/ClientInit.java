/*
 * Client-side entry point: when the client starts, it runs the client setup of each mod block by
 * delegating to MoreToolsAndArmorBySkyModBlocks.clientLoad.
 */
package net.mcreator.moretoolsandarmorbysky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moretoolsandarmorbysky.init.MoreToolsAndArmorBySkyModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MoreToolsAndArmorBySkyModBlocks.clientLoad();
	}

}
