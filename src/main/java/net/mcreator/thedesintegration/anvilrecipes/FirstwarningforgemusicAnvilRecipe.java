/*
 * Converts music disc 13 plus a raw gold block on an anvil into MUSICDISCFIRSTWARNING for a single
 * level. It sets the anvil output only when both inputs match.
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
public class FirstwarningforgemusicAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Exactly one disc is allowed on the left. One raw gold block on the right is enough, and
		// it is the only one taken, even from a larger stack.
		if (event.getLeft().getItem() == Items.MUSIC_DISC_13 && event.getRight().getItem() == Blocks.RAW_GOLD_BLOCK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(TheDesintegrationModItems.MUSICDISCFIRSTWARNING.get()));
		}
	}
}
