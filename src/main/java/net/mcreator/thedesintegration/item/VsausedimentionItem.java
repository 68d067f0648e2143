package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Portal item for the vsause dimension; it wears out after 64 uses.
 */
public class VsausedimentionItem extends Item {
	/**
	 * Giving it durability caps the stack at one, so these items never stack.
	 */
	public VsausedimentionItem() {
		super(new Item.Properties().durability(64));
	}
}
