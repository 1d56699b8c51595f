// Stand-in for the game's start.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.charcoalplus.CharcoalPlusMod;
import net.mcreator.charcoalplus.CharcoalPlusModClient;

public class Main {
	/**
	 * Unlike the game client, this only calls both initializers.
	 */
	public static void main(String[] args) {
		new CharcoalPlusMod().onInitialize();
		new CharcoalPlusModClient().onInitializeClient();
		System.out.println(FuelRegistryEvents.BUILD);
	}
}
