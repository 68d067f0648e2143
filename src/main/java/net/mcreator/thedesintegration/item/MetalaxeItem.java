package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe made of the mod's metal. It shares the metal pickaxe's tier.
 */
public class MetalaxeItem extends AxeItem {
	/**
	 * Changing TOOL_TIER in MetalpickaxeItem changes this axe's uses, speed and repair item too.
	 */
	public MetalaxeItem() {
		super(MetalpickaxeItem.TOOL_TIER, new Item.Properties());
	}
}
