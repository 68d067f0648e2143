package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Portal item for the corruption dimension; it wears out after 64 uses.
 */
public class CorruptiondimensionItem extends Item {
	/**
	 * Durability forces a maximum stack size of one, so each portal item stays separate.
	 */
	public CorruptiondimensionItem() {
		super(new Item.Properties().durability(64));
	}
}
