/*
 * Builds GODINGST on an anvil from one respawn anchor and deepslate diamond ore. It sets the
 * result only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class GodingstcraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// This needs 49 ore on the right. With 48 the check fails, and with 64 there are 15 left
		// after the 49 are consumed.
		if (event.getLeft().getItem() == Blocks.RESPAWN_ANCHOR.asItem() && event.getRight().getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 49) {
			event.setMaterialCost(49);
			// The experience cost is also 49 levels.
			event.setCost(49);
			event.setOutput(new ItemStack(TheDesintegrationModItems.GODINGST.get()));
		}
	}
}
