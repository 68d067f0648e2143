package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe made of the mod's metal. It shares the metal pickaxe's tier.
 */
public class MetalhoeItem extends HoeItem {
	/**
	 * Any change to TOOL_TIER in MetalpickaxeItem applies to this hoe as well.
	 */
	public MetalhoeItem() {
		super(MetalpickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
