/*
 * Adds an anvil recipe that turns a single arrow plus a water bucket into a spectral arrow. The
 * static handler runs on each anvil update and only writes a result when the inputs match;
 * otherwise the anvil behaves as usual.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class SprescitallharrowforgeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Items are compared by identity, so any data on either stack is ignored. The left slot
		// must hold exactly one arrow, so a stack of two arrows does not match.
		if (event.getLeft().getItem() == Items.ARROW && event.getRight().getItem() == Items.WATER_BUCKET && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(3);
			event.setOutput(new ItemStack(Items.SPECTRAL_ARROW));
		}
	}
}
