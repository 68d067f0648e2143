/*
 * Bucket item that holds the MELTEDCHEESE fluid, cannot stack, and returns an empty bucket when
 * consumed in a crafting recipe.
 */
package net.mcreator.thedesintegration.item;

import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedcheeseItem extends BucketItem {
	public MeltedcheeseItem() {
		super(TheDesintegrationModFluids.MELTEDCHEESE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
