package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword made of the mod's metal. It shares the metal pickaxe's tier.
 */
public class MetalswordItem extends SwordItem {
	/**
	 * This sword's uses, damage bonus and repair item all follow MetalpickaxeItem.TOOL_TIER.
	 */
	public MetalswordItem() {
		super(MetalpickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
