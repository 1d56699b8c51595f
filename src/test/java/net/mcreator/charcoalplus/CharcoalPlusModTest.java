/*
 * Checks that common startup alone leaves exactly the charcoal block registered as fuel.
 */
package net.mcreator.charcoalplus;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.charcoalplus.init.CharcoalPlusModBlocks;
import org.junit.Test;

public class CharcoalPlusModTest {
	@Test
	public void commonStartMakesCharcoalBlockBurn16000Ticks() {
		new CharcoalPlusMod().onInitialize();
		// Whole-map equality also fails on any extra entry, and BUILD is static, so its entries
		// persist within the JVM.
		assertEquals(Map.of(CharcoalPlusModBlocks.CHARCOAL_BLOCK, 16000), FuelRegistryEvents.BUILD);
	}
}
