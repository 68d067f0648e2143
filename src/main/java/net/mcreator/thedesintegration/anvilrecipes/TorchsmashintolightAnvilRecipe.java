/*
 * Adds an anvil recipe that turns a single torch plus a tripwire hook into the light block, which
 * is usually not obtainable in survival. Non-matching inputs pass through untouched.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class TorchsmashintolightAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.TORCH && event.getRight().getItem() == Blocks.TRIPWIRE_HOOK.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// Costs 35 levels, so the player needs at least that many to take the result.
			event.setCost(35);
			// The output is the item form of Blocks.LIGHT, built straight from the block.
			event.setOutput(new ItemStack(Blocks.LIGHT));
		}
	}
}
