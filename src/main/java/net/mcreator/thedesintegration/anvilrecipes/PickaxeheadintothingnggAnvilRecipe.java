/*
 * Assembles an iron pickaxe on an anvil from one stick and a PICKAXEHEAD for 4 levels. It sets the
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
public class PickaxeheadintothingnggAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Only the item type is checked and the output is a fresh stack, so no data on the head
		// stack carries over to the pickaxe.
		if (event.getLeft().getItem() == Items.STICK && event.getRight().getItem() == TheDesintegrationModItems.PICKAXEHEAD.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(4);
			event.setOutput(new ItemStack(Items.IRON_PICKAXE));
		}
	}
}
