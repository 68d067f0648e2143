/*
 * Item whose only settings are a stack size of one and EPIC rarity.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single EPIC item for operators.
 */
public class Tf2spydnaceItem extends Item {
	public Tf2spydnaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
