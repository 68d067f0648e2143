package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * EPIC ingot that does not burn when dropped in fire or lava.
 */
public class GodingstItem extends Item {
	/**
	 * Rarity only sets the name colour; fire resistance applies to the dropped entity.
	 */
	public GodingstItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	}
}
