/*
 * Turns one polished tuff stairs plus stone into polished andesite stairs on an anvil for 2
 * levels. It sets the result only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class IronsmashintothigngAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// At least two stone are needed, and exactly two are taken.
		if (event.getLeft().getItem() == Blocks.POLISHED_TUFF_STAIRS.asItem() && event.getRight().getItem() == Blocks.STONE.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(2);
			event.setOutput(new ItemStack(Blocks.POLISHED_ANDESITE_STAIRS));
		}
	}
}
