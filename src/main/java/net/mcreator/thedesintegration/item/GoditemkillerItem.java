/*
 * Sword item with a custom tier and a long list of attribute modifiers, each active only while the
 * stack sits in the main hand or the off hand. The tier supplies durability, enchantability,
 * block-drop limits and a repair ingredient that matches nothing. The constructor mixes flat
 * ADD_VALUE entries for damage and speed with many ADD_MULTIPLIED_TOTAL multipliers. Crafting the
 * item passes the crafting player to GoditemkillerItemIsCraftedsmeltedProcedure. Dropping it runs
 * LobotomizerproProcedure at the player's position and still lets the drop happen.
 */
package net.mcreator.thedesintegration.item;

import net.mcreator.thedesintegration.procedures.GoditemkillerItemIsCraftedsmeltedProcedure;
import net.mcreator.thedesintegration.procedures.LobotomizerproProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GoditemkillerItem extends SwordItem {
	/**
	 * A single anonymous tier shared by every instance and handed to the SwordItem constructor,
	 * whose base classes read these values for durability, repair and enchanting.
	 */
	private final static Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// The sword has 100 points of durability before it breaks.
			return 100;
		}

		public float getSpeed() {
			return 49f;
		}

		public float getAttackDamageBonus() {
			// The tier adds no damage, so all attack damage comes from the attribute modifiers set
			// in the constructor.
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this item, the same limit a
			// netherite tool has.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability used when the item is enchanted; a higher value favours stronger
			// enchantments.
			return 49;
		}

		public Ingredient getRepairIngredient() {
			// Ingredient.of() with no items matches nothing, so no item can repair this sword in
			// an anvil.
			return Ingredient.of();
		}
	};

	/**
	 * Each modifier applies only while the stack is in its named slot group. Each goditemkiller_N
	 * id must stay unique, because two modifiers with the same id on one attribute replace each
	 * other instead of stacking.
	 */
	public GoditemkillerItem() {
		// ADD_MULTIPLIED_TOTAL scales the final value by (1 + amount), so 49 makes a value 50
		// times larger. For a player's base attack damage of 1, the main hand gives (1 + 12999) ×
		// 50 = 650000. Attack speed is 4 + 1 = 5. MAX_HEALTH goes from a base of 20 to 20 × 50 =
		// 1000 in the main hand, or 20 × 11 = 220 in the off hand.
		super(TOOL_TIER, new Item.Properties().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, (12999), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_0"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_1"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_2"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_3"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_4"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_5"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_6"), (1.2), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_7"), (-49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_8"), (2), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_9"), (5), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SUBMERGED_MINING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_10"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_11"), (1), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_12"), (1), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.STEP_HEIGHT, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_13"), (1), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_14"), (2), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_15"), (49), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_16"), (10), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND)
				.add(NeoForgeMod.SWIM_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_17"), (2), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_desintegration", "goditemkiller_18"), (1), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.OFFHAND).build()).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Runs the base crafting hook first, then passes the crafting player to the procedure.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		GoditemkillerItemIsCraftedsmeltedProcedure.execute(entity);
	}

	/**
	 * Runs when a player drops the stack. The procedure gets the player's level, the player's
	 * current coordinates and the player.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		LobotomizerproProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
