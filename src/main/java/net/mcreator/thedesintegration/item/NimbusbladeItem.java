/*
 * Sword whose private tier sets its uses, speed, damage bonus, harvest limit, enchantability and
 * repair item; the constructor passes that tier to SwordItem with default properties.
 */
package net.mcreator.thedesintegration.item;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Sword of cloud. Its tier gives 500 uses and mining speed 8, and cloud blocks repair it.
 */
public class NimbusbladeItem extends SwordItem {
	private final static Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		// Blocks that iron tools can't properly mine drop nothing when mined with this sword
		// either.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		// The cloud block's item form, looked up when repair is checked, is the repair material.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(TheDesintegrationModBlocks.CLOUDBLOCK.get());
		}
	};

	public NimbusbladeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
