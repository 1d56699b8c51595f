// Stand-in for the game's block; here a block is its own item.
package net.minecraft.world.level.block;

public class Block {
	public Block asItem() {
		return this;
	}
}
