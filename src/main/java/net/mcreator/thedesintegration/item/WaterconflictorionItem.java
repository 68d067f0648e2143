package net.mcreator.thedesintegration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A drink worth 2 nutrition that can be had even on a full bar.
 */
public class WaterconflictorionItem extends Item {
	/**
	 * alwaysEdible allows it when full; saturation gained is 2 × 0.1 × 2 = 0.4.
	 */
	public WaterconflictorionItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
