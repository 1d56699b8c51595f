/*
 * Holds the charcoal block as one shared static Block instance.
 */
package net.mcreator.charcoalplus.init;

import net.minecraft.world.level.block.Block;

public class CharcoalPlusModBlocks {
	public static final Block CHARCOAL_BLOCK = new Block();
}
