package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Portal item for the aether dimension; it wears out after 64 uses.
 */
public class AetherItem extends Item {
	/**
	 * Setting durability also limits the stack to one, so these never stack.
	 */
	public AetherItem() {
		super(new Item.Properties().durability(64));
	}
}
