/*
 * Common entry point whose only work is calling CharcoalPlusModItemExtensions.load() during
 * onInitialize.
 */
package net.mcreator.charcoalplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.charcoalplus.init.CharcoalPlusModItemExtensions;

public class CharcoalPlusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CharcoalPlusModItemExtensions.load();
	}
}
