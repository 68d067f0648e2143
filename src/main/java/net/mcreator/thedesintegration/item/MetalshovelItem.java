package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * Shovel made of the mod's metal. It shares the metal pickaxe's tier.
 */
public class MetalshovelItem extends ShovelItem {
	public MetalshovelItem() {
		super(MetalpickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
