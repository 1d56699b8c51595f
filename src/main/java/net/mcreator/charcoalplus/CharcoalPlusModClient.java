/*
 * Client-only Fabric entry point whose sole startup work is passing control to the block renderer
 * loader.
 */
package net.mcreator.charcoalplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.charcoalplus.init.CharcoalPlusModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class CharcoalPlusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs once when the client initializes.
		CharcoalPlusModBlocksRenderers.clientLoad();
	}
}
