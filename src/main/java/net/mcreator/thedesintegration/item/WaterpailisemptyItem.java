package net.mcreator.thedesintegration.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * An empty pail gives no nutrition; alwaysEdible lets it be tried at any time.
 */
public class WaterpailisemptyItem extends Item {
	/**
	 * Eating still removes one item from the stack, even though it restores nothing.
	 */
	public WaterpailisemptyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}
}
