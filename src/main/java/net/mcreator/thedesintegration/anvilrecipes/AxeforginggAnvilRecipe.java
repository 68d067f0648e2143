/*
 * Lets an anvil join one stick with an AXEHEAD into an iron axe for 4 levels. The listener
 * registers itself and sets the anvil result whenever both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class AxeforginggAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Only the item types are compared, so any data on the stacks is ignored. A left stack
		// above one leaves the event unchanged.
		if (event.getLeft().getItem() == Items.STICK && event.getRight().getItem() == TheDesintegrationModItems.AXEHEAD.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(4);
			event.setOutput(new ItemStack(Items.IRON_AXE));
		}
	}
}
