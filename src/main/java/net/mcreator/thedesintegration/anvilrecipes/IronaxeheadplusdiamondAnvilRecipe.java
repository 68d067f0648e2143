/*
 * Upgrades an AXEHEAD to a DIAMONDAXEHEAD on an anvil with diamonds for 5 levels. The
 * stick-and-head recipe in this package then turns that head into a diamond axe.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class IronaxeheadplusdiamondAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Two diamonds are needed and consumed, with exactly one axe head on the left.
		if (event.getLeft().getItem() == TheDesintegrationModItems.AXEHEAD.get() && event.getRight().getItem() == Items.DIAMOND && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(5);
			event.setOutput(new ItemStack(TheDesintegrationModItems.DIAMONDAXEHEAD.get()));
		}
	}
}
