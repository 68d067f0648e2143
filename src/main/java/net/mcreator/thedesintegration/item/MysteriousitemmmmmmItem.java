/*
 * Item capped at one per stack and shown with EPIC rarity, nothing more.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single EPIC item.
 */
public class MysteriousitemmmmmmItem extends Item {
	public MysteriousitemmmmmmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
