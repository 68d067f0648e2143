/*
 * Converts the blocks music disc plus nether gold ore into MUSICDISCSECONDWARNING on an anvil for
 * 2 levels. It sets the output only when both inputs match.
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
public class SecondwarningmuscicraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Two ore are needed, so with three on the right, one remains after the two are consumed.
		if (event.getLeft().getItem() == Items.MUSIC_DISC_BLOCKS && event.getRight().getItem() == Blocks.NETHER_GOLD_ORE.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(2);
			event.setOutput(new ItemStack(TheDesintegrationModItems.MUSICDISCSECONDWARNING.get()));
		}
	}
}
