/*
 * Plain item with RARE rarity and otherwise default properties and behaviour.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThousanddollarItem extends Item {
	public ThousanddollarItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
