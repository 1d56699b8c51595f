/*
 * Client-only holder for block renderer setup.
 */
package net.mcreator.charcoalplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CharcoalPlusModBlocksRenderers {
	/**
	 * The body is empty, so calling this registers nothing.
	 */
	public static void clientLoad() {
	}
}
