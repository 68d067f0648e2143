/*
 * Item limited to one per stack and marked UNCOMMON, with nothing else added.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single UNCOMMON item.
 */
public class LobotomizerItem extends Item {
	public LobotomizerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
