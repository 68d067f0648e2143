/*
 * Converts the wait music disc plus deepslate diamond ore into MUSICDISCFOURTHWARNING on an anvil
 * for 4 levels. It sets the output only when both inputs match.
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
public class FirthwarningfofgeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.MUSIC_DISC_WAIT && event.getRight().getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 4) {
			// Four ore are taken from the right stack, so with 6 there, 2 remain after the result
			// is taken.
			event.setMaterialCost(4);
			event.setCost(4);
			event.setOutput(new ItemStack(TheDesintegrationModItems.MUSICDISCFOURTHWARNING.get()));
		}
	}
}
