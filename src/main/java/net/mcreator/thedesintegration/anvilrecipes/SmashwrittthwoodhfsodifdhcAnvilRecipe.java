/*
 * Turns two books and quills, one in each slot, into a written book on an anvil for 5 levels. It
 * sets the output only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class SmashwrittthwoodhfsodifdhcAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Both slots hold the same item, but the left must be exactly one. The right may be a
		// larger stack, of which one is taken.
		if (event.getLeft().getItem() == Items.WRITABLE_BOOK && event.getRight().getItem() == Items.WRITABLE_BOOK && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(5);
			event.setOutput(new ItemStack(Items.WRITTEN_BOOK));
		}
	}
}
