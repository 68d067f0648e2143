/*
 * Food item that can be eaten at any hunger level but restores no hunger and has a negative
 * saturation modifier. Eating it takes 35 ticks, which is 1.75 seconds at 20 ticks per second.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrashscrapItem extends Item {
	public TrashscrapItem() {
		super(new Item.Properties()
				.food(new FoodProperties.Builder().nutrition(0).saturationModifier(-0.1f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 35;
	}
}
