/*
 * Item created with default properties; it has no behaviour of its own.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

public class ShovelheadItem extends Item {
	public ShovelheadItem() {
		super(new Item.Properties());
	}
}
