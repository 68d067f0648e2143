package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Portal item for the water dimension; it wears out after 64 uses.
 */
public class WaterdimensionItem extends Item {
	/**
	 * With durability set, the stack size is one, so each item stays separate.
	 */
	public WaterdimensionItem() {
		super(new Item.Properties().durability(64));
	}
}
