/*
 * Plain item made from default properties, adding nothing to Item.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

public class Rylangaming01logoItem extends Item {
	public Rylangaming01logoItem() {
		super(new Item.Properties());
	}
}
