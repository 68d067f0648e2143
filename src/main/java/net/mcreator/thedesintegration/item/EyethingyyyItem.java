package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that stacks to 16.
 */
public class EyethingyyyItem extends Item {
	/**
	 * A stack holds at most 16; extra items start a new stack.
	 */
	public EyethingyyyItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
