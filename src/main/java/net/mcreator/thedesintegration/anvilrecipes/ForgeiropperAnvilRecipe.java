/*
 * Combines one iron ingot with a copper ingot on an anvil into IROPPER for 2 levels. It sets the
 * result only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ForgeiropperAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A left stack of two or more iron ingots fails the count check, so this listener gives
		// the anvil no result.
		if (event.getLeft().getItem() == Items.IRON_INGOT && event.getRight().getItem() == Items.COPPER_INGOT && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(2);
			event.setOutput(new ItemStack(TheDesintegrationModItems.IROPPER.get()));
		}
	}
}
