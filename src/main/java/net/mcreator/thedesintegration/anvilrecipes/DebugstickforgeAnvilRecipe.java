/*
 * Makes a debug stick on an anvil from one stick and a structure block, charging 100 experience
 * levels. It sets the anvil result when the inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class DebugstickforgeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must hold exactly one stick. The right needs one structure block, and
		// only that one is consumed.
		if (event.getLeft().getItem() == Items.STICK && event.getRight().getItem() == Blocks.STRUCTURE_BLOCK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(100);
			event.setOutput(new ItemStack(Items.DEBUG_STICK));
		}
	}
}
