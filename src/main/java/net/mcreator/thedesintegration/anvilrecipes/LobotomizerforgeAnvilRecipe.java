/*
 * Forges the LOBOTOMIZER item on an anvil from one pointed dripstone and a stick for 5 levels. It
 * sets the anvil output only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class LobotomizerforgeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The dripstone goes left and the stick right. This is the reverse of the tool-head
		// recipes in this package, which expect the stick on the left.
		if (event.getLeft().getItem() == Blocks.POINTED_DRIPSTONE.asItem() && event.getRight().getItem() == Items.STICK && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(5);
			event.setOutput(new ItemStack(TheDesintegrationModItems.LOBOTOMIZER.get()));
		}
	}
}
