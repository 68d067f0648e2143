/*
 * Turns one MYSTERIOUSBLOCCCCC block plus paper into MYSTERIOUSITEMMMMMM on an anvil for 7 levels.
 * It sets the result only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class MysctoidforgeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The block is compared through its item form. A left stack of more than one block does
		// not qualify, and only one paper is consumed.
		if (event.getLeft().getItem() == TheDesintegrationModBlocks.MYSTERIOUSBLOCCCCC.get().asItem() && event.getRight().getItem() == Items.PAPER && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(7);
			event.setOutput(new ItemStack(TheDesintegrationModItems.MYSTERIOUSITEMMMMMM.get()));
		}
	}
}
