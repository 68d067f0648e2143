/*
 * Adds an anvil recipe that turns one command block plus a comparator into a chain command block
 * at a very high level cost. Inputs that don't match leave the event unchanged.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ThegreencommandblockcraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Block items are obtained through asItem() because the slots hold items, not blocks. Only
		// one command block may sit in the left slot.
		if (event.getLeft().getItem() == Blocks.COMMAND_BLOCK.asItem() && event.getRight().getItem() == Blocks.COMPARATOR.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// The player needs 100 experience levels to take the result, unless they don't use up
			// experience (as in creative mode).
			event.setCost(100);
			event.setOutput(new ItemStack(Blocks.CHAIN_COMMAND_BLOCK));
		}
	}
}
