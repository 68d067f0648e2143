/*
 * Without alwaysEdible it can't be eaten on a full bar; saturation works out to 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Canned food: 4 nutrition.
 */
public class TwinklecatcanItem extends Item {
	public TwinklecatcanItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
