/*
 * Assembles an iron shovel on an anvil from one stick and a SHOVELHEAD for 4 levels. It sets the
 * anvil result only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ShovelforgingwithheadAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A left stack of two sticks fails the exact-count check, leaving the event unchanged.
		if (event.getLeft().getItem() == Items.STICK && event.getRight().getItem() == TheDesintegrationModItems.SHOVELHEAD.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(4);
			event.setOutput(new ItemStack(Items.IRON_SHOVEL));
		}
	}
}
