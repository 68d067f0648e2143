/*
 * Forges a vault block on an anvil from one tripwire hook and diamonds at 50 levels. It sets the
 * anvil result when the inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class DimonsandemerAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Two diamonds are required and consumed. A left stack of two hooks does not qualify.
		if (event.getLeft().getItem() == Blocks.TRIPWIRE_HOOK.asItem() && event.getRight().getItem() == Items.DIAMOND && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			event.setMaterialCost(2);
			event.setCost(50);
			event.setOutput(new ItemStack(Blocks.VAULT));
		}
	}
}
