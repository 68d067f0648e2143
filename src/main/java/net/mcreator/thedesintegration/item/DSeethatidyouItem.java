/*
 * Plain item whose stacks cap at 16 and whose rarity is EPIC.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DSeethatidyouItem extends Item {
	public DSeethatidyouItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}
