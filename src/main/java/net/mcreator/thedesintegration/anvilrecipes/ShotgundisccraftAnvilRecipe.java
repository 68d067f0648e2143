/*
 * Converts music disc 5 plus red nether bricks into MUSICDISCSHOTGUN on an anvil for 4 levels. It
 * sets the anvil output only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ShotgundisccraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// A single red nether bricks block is enough and is the only one taken. The disc stack
		// must be exactly one.
		if (event.getLeft().getItem() == Items.MUSIC_DISC_5 && event.getRight().getItem() == Blocks.RED_NETHER_BRICKS.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(4);
			event.setOutput(new ItemStack(TheDesintegrationModItems.MUSICDISCSHOTGUN.get()));
		}
	}
}
