/*
 * Adds an anvil recipe that combines a specific music disc with three redstone ore to make this
 * mod's own disc. The anvil only shows a result when the slots match exactly.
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
public class ThirdmiusicwarningfcraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The right slot needs at least three ore, matching the material cost below. For example,
		// five ore in that slot leaves two after crafting.
		if (event.getLeft().getItem() == Items.MUSIC_DISC_CHIRP && event.getRight().getItem() == Blocks.REDSTONE_ORE.asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 3) {
			event.setMaterialCost(3);
			event.setCost(3);
			// The registered item is looked up through get() when the event fires, so registration
			// must already have finished.
			event.setOutput(new ItemStack(TheDesintegrationModItems.MUSICDISCTHIRDWARNING.get()));
		}
	}
}
