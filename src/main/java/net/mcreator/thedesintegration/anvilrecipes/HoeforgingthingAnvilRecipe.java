/*
 * Assembles an iron hoe on an anvil from one stick and a HOEHEAD for 3 levels. It sets the anvil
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
public class HoeforgingthingAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The stick goes on the left and the head on the right; the reverse order does not match.
		if (event.getLeft().getItem() == Items.STICK && event.getRight().getItem() == TheDesintegrationModItems.HOEHEAD.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(3);
			event.setOutput(new ItemStack(Items.IRON_HOE));
		}
	}
}
