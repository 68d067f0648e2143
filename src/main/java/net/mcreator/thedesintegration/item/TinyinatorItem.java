/*
 * One-per-stack item with EPIC rarity and no other configured behaviour.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single EPIC item for operators.
 */
public class TinyinatorItem extends Item {
	public TinyinatorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
