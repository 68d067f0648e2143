/*
 * Turns a book and quill plus a written book into an enchanted book on an anvil for 8 levels. It
 * sets the output only when both inputs match.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class SmashintowrittenwhhAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The output is a fresh stack with no stored enchantments set here, so the written book's
		// contents are not carried over.
		if (event.getLeft().getItem() == Items.WRITABLE_BOOK && event.getRight().getItem() == Items.WRITTEN_BOOK && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			event.setCost(8);
			event.setOutput(new ItemStack(Items.ENCHANTED_BOOK));
		}
	}
}
