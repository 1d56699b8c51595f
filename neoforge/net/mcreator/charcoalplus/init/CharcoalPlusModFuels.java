/*
 * Gives the mod's charcoal block a furnace fuel burn time whenever the game asks how long an item
 * stack burns.
 */
package net.mcreator.charcoalplus.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CharcoalPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity, so every other item keeps the burn time the event already
		// held.
		if (itemstack.getItem() == CharcoalPlusModBlocks.CHARCOAL_BLOCK.get().asItem())
			event.setBurnTime(16000);
	}
}
