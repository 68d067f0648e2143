/*
 * Bucket item that holds the HAYFLUID fluid, stacks to one, and leaves an empty bucket as its
 * crafting remainder.
 */
package net.mcreator.thedesintegration.item;

import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HayfluidItem extends BucketItem {
	public HayfluidItem() {
		super(TheDesintegrationModFluids.HAYFLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
