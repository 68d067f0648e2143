/*
 * Finishes a diamond axe on an anvil from one stick on the left and a DIAMONDAXEHEAD on the right,
 * for 6 levels. That head comes from the diamond upgrade of AXEHEAD in this package.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class DiamondaxeheadforgeintodiamondaxeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Swapped slots do not match, because the stick must sit on the left.
		if (event.getLeft().getItem() == Items.STICK && event.getRight().getItem() == TheDesintegrationModItems.DIAMONDAXEHEAD.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(6);
			event.setOutput(new ItemStack(Items.DIAMOND_AXE));
		}
	}
}
