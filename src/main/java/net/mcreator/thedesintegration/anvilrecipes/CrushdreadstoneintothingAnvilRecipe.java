/*
 * Crushes one DREADSTONE block with iron ingots on an anvil into a JUMBLEMETALBLOCK for 4 levels.
 * It fills in the anvil result only when both slots match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class CrushdreadstoneintothingAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// At least two ingots are needed. With exactly one the condition fails, and the event is
		// left as this listener found it.
		if (event.getLeft().getItem() == TheDesintegrationModBlocks.DREADSTONE.get().asItem() && event.getRight().getItem() == Items.IRON_INGOT && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(4);
			event.setOutput(new ItemStack(TheDesintegrationModBlocks.JUMBLEMETALBLOCK.get()));
		}
	}
}
