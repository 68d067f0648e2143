/*
 * EPIC item with five points of durability, which also limits it to a stack of one. It deals heavy
 * main-hand damage and carries a set of penalty modifiers. Block breaking is forced to one slow
 * fixed speed. Each hit on an entity spends one point of durability.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ReallybaditemlolItem extends Item {
	/**
	 * The ANY entries apply in whichever slot holds the item, so in the main hand they add to the
	 * main-hand entries rather than replacing them.
	 */
	public ReallybaditemlolItem() {
		// ADD_VALUE adds straight onto the base value. A player's attack damage becomes 1 + 399 =
		// 400 in the main hand. Attack speed becomes 4 - 3.6 - 1 = -0.6 there, because the
		// ANY-slot -1 also applies, and the attribute's lower bound then limits that value. In the
		// off hand, SCALE goes from 1 to 0.9, and the ANY entries lower luck by 10, block
		// interaction range by 2 and safe fall distance by 5.
		super(new Item.Properties().durability(5).rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 399.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_0"), (-0.1), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_1"), (2), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_2"), (-50), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_3"), (2), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_4"), (-5), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_5"), (-1), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_6"), (-10), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(NeoForgeMod.NAMETAG_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_7"), (-10), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_8"), (-2), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_9"), (-1), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "reallybaditemlol_10"), (-1), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	/**
	 * Every block, whatever its state, breaks at speed 0.2 with this item, slower than the default
	 * of 1.0 an item gets without a tool component.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0.2f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Spends one point of durability from the slot for the hand given by getUsedItemHand().
		// With durability 5 and nothing else changing the damage, five hits use up the item.
		itemstack.hurtAndBreak(1, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
		return true;
	}
}
