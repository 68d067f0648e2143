package net.mcreator.thedesintegration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A cola worth 2 nutrition that can be drunk even on a full bar.
 */
public class Cd02colaItem extends Item {
	/**
	 * Saturation restored is nutrition times modifier times 2: 2 × 0.1 × 2 = 0.4.
	 */
	public Cd02colaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
