package net.mcreator.thedesintegration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fresh cheese, worth more than the spoiled kind.
 */
public class CheeseitenmmItem extends Item {
	/**
	 * Saturation restored is nutrition times modifier times 2: 5 × 0.6 × 2 = 6.
	 */
	public CheeseitenmmItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
