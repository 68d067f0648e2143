/*
 * Plain item built from default Item properties, with no overridden behaviour.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

public class CentcoinItem extends Item {
	public CentcoinItem() {
		super(new Item.Properties());
	}
}
