package net.mcreator.thedesintegration.item;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Pickaxe made of the mod's metal. Its tier gives 250 uses and mining speed 6, it harvests what iron
 * harvests, and metal ingots repair it.
 */
public class MetalpickaxeItem extends PickaxeItem {
	/**
	 * Shared by all the metal tools.
	 */
	final static Tier TOOL_TIER = new Tier() {
		// Every tool built on this tier wears out after 250 uses.
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		// Blocks in this tag drop nothing when mined, so these tools harvest iron-level blocks
		// only.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 14 is the same as vanilla iron's.
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Resolved on each call, so the item registry must be filled before repairs are
			// checked.
			return Ingredient.of(TheDesintegrationModItems.METALINGOT.get());
		}
	};

	public MetalpickaxeItem() {
		super(TOOL_TIER, new Item.Properties());
	}
}
