// Stand-in for Fabric API's fuel event; BUILD is the fuel table.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.world.level.block.Block;

public class FuelRegistryEvents {
	public static final Table BUILD = new Table();

	public static class Table extends HashMap<Block, Integer> {
		public void register(BiConsumer<Table, Object> listener) {
			listener.accept(this, null);
		}

		public void add(Block item, int ticks) {
			put(item, ticks);
		}
	}
}
