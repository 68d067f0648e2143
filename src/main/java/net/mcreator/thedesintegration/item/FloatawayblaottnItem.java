/*
 * Default-property item; it has no food, durability or rarity settings.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;

public class FloatawayblaottnItem extends Item {
	public FloatawayblaottnItem() {
		super(new Item.Properties());
	}
}
