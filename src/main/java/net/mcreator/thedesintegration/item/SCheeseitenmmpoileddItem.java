/*
 * Food item that can be eaten even when the eater is not hungry. It gives negative nutrition and
 * saturation and has its enchantability fixed at 1.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SCheeseitenmmpoileddItem extends Item {
	public SCheeseitenmmpoileddItem() {
		super(new Item.Properties()
				.food(new FoodProperties.Builder().nutrition(-2).saturationModifier(-0.2f).alwaysEdible().build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
