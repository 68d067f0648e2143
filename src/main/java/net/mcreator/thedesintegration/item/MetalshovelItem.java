package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel made of the mod's metal. It shares the metal pickaxe's tier.
 */
public class MetalshovelItem extends ShovelItem {
	/**
	 * Editing TOOL_TIER in MetalpickaxeItem also changes this shovel's uses and mining speed.
	 */
	public MetalshovelItem() {
		super(MetalpickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
