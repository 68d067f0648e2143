/*
 * Plain item with RARE rarity and otherwise default properties.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwodollarItem extends Item {
	public TwodollarItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
