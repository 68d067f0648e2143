/*
 * Card item held one per stack with UNCOMMON rarity; it has no other behaviour.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single UNCOMMON card.
 */
public class NinteendollarfortnitecardItem extends Item {
	public NinteendollarfortnitecardItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
