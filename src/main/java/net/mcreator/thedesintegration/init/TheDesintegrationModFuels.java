/*
 * Gives the yellow block's item a furnace burn time, listening on the game event bus that the fuel
 * query event is posted to.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheDesintegrationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the yellow block's item is matched; other stacks keep whatever burn time the event
		// already holds. 160 ticks is 8 seconds, or 0.8 of a standard 200-tick smelt.
		if (itemstack.getItem() == TheDesintegrationModBlocks.YELLOW.get().asItem())
			event.setBurnTime(160);
	}
}
