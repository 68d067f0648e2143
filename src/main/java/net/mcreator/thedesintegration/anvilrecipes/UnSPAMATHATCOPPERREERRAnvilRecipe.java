/*
 * Adds an anvil recipe that turns copper ingots into this mod's coin item, one ingot from each
 * slot per craft. Both slots take the same item, so the count checks decide which stack is the
 * base and which is the material.
 */
package net.mcreator.thedesintegration.anvilrecipes;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class UnSPAMATHATCOPPERREERRAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left slot must hold exactly one ingot. For example, with 1 ingot on the left and 10
		// on the right, one coin is made and 9 ingots stay on the right. With 2 on the left,
		// nothing matches.
		if (event.getLeft().getItem() == Items.COPPER_INGOT && event.getRight().getItem() == Items.COPPER_INGOT && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			event.setMaterialCost(1);
			// At one level, this is the cheapest of these anvil recipes.
			event.setCost(1);
			event.setOutput(new ItemStack(TheDesintegrationModItems.CENTCOIN.get()));
		}
	}
}
