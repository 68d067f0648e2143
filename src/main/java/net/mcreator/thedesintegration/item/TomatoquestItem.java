package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Portal item for the tomato dimension; it wears out after 64 uses.
 */
public class TomatoquestItem extends Item {
	/**
	 * Durability limits the stack to one, so each tomato portal item is kept separate.
	 */
	public TomatoquestItem() {
		super(new Item.Properties().durability(64));
	}
}
