/*
 * Plain item with the default stack size, UNCOMMON rarity and no overridden behaviour.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarcoinItem extends Item {
	public DollarcoinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
