/*
 * Lets an anvil turn one redstone block plus scaffolding into MUSICDISCREDZONE for 4 levels. It
 * sets the anvil output only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class CraftredsonestufforforgeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Blocks.REDSTONE_BLOCK.asItem() && event.getRight().getItem() == Blocks.SCAFFOLDING.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 5) {
			// The material cost equals the required right count, so a stack of 8 scaffolding keeps
			// 3 after the result is taken.
			event.setMaterialCost(5);
			event.setCost(4);
			event.setOutput(new ItemStack(TheDesintegrationModItems.MUSICDISCREDZONE.get()));
		}
	}
}
