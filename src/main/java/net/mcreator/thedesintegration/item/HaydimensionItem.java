package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Portal item for the hay dimension; it wears out after 64 uses.
 */
public class HaydimensionItem extends Item {
	/**
	 * Durability caps the stack at one, so each portal item is kept separate.
	 */
	public HaydimensionItem() {
		super(new Item.Properties().durability(64));
	}
}
