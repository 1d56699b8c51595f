package net.mcreator.charcoalplus.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class CharcoalPlusModItemExtensions {
	/**
	 * Call once during startup, because each call adds another listener to the fuel build event.
	 */
	public static void load() {
		// Register the charcoal block as furnace fuel with a burn time of 16000 ticks
		FuelRegistryEvents.BUILD.register((consumer, context) -> {
			consumer.add(CharcoalPlusModBlocks.CHARCOAL_BLOCK.asItem(), 16000);
		});
	}
}
