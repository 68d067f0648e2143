/*
 * Checks the mod's anvil combinations in two ways. It posts AnvilUpdateEvents on the NeoForge bus
 * and reads back the output, cost and material cost that the handlers set. It also reads the anvil
 * recipes and information pages that JEI registration collected. The mods are loaded once for the
 * client side before any test, and the shared combination table is built right after, because its
 * entries call get() on the mod's deferred items and blocks. Both tests walk that same table, so a
 * changed anvil recipe must be changed in the table too.
 */
package net.mcreator.thedesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnvilAndJeiTest {
	/**
	 * One anvil recipe: the left and right inputs, how many right items it uses up (count), the
	 * experience-level cost, and the single item it yields.
	 */
	private record Combination(ItemLike left, ItemLike right, int count, long cost, ItemLike output) {
	}

	/**
	 * Filled in load() and shared by both tests; it stays null until load has run.
	 */
	private static List<Combination> combinations;

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, because the table below resolves mod items and blocks that only
		// exist once registration has run.
		ModLoader.load(Dist.CLIENT);
		combinations = List.of(new Combination(Items.STICK, TheDesintegrationModItems.AXEHEAD.get(), 1, 4, Items.IRON_AXE),
				new Combination(Blocks.REDSTONE_BLOCK, Blocks.SCAFFOLDING, 5, 4, TheDesintegrationModItems.MUSICDISCREDZONE.get()),
				new Combination(TheDesintegrationModBlocks.DREADSTONE.get(), Items.IRON_INGOT, 2, 4, TheDesintegrationModBlocks.JUMBLEMETALBLOCK.get()),
				new Combination(Items.STICK, Blocks.STRUCTURE_BLOCK, 1, 100, Items.DEBUG_STICK), new Combination(Items.STICK, TheDesintegrationModItems.DIAMONDAXEHEAD.get(), 1, 6, Items.DIAMOND_AXE),
				new Combination(Blocks.TRIPWIRE_HOOK, Items.DIAMOND, 2, 50, Blocks.VAULT), new Combination(Items.MUSIC_DISC_13, Blocks.RAW_GOLD_BLOCK, 1, 1, TheDesintegrationModItems.MUSICDISCFIRSTWARNING.get()),
				new Combination(Items.MUSIC_DISC_WAIT, Blocks.DEEPSLATE_DIAMOND_ORE, 4, 4, TheDesintegrationModItems.MUSICDISCFOURTHWARNING.get()),
				new Combination(Items.IRON_INGOT, Items.COPPER_INGOT, 1, 2, TheDesintegrationModItems.IROPPER.get()),
				new Combination(Blocks.RESPAWN_ANCHOR, Blocks.DEEPSLATE_DIAMOND_ORE, 49, 49, TheDesintegrationModItems.GODINGST.get()),
				new Combination(Items.STICK, TheDesintegrationModItems.HOEHEAD.get(), 1, 3, Items.IRON_HOE),
				new Combination(TheDesintegrationModItems.AXEHEAD.get(), Items.DIAMOND, 2, 5, TheDesintegrationModItems.DIAMONDAXEHEAD.get()),
				new Combination(Blocks.POLISHED_TUFF_STAIRS, Blocks.STONE, 2, 2, Blocks.POLISHED_ANDESITE_STAIRS),
				new Combination(Blocks.POINTED_DRIPSTONE, Items.STICK, 1, 5, TheDesintegrationModItems.LOBOTOMIZER.get()),
				new Combination(TheDesintegrationModBlocks.MYSTERIOUSBLOCCCCC.get(), Items.PAPER, 1, 7, TheDesintegrationModItems.MYSTERIOUSITEMMMMMM.get()),
				new Combination(Items.STICK, TheDesintegrationModItems.PICKAXEHEAD.get(), 1, 4, Items.IRON_PICKAXE),
				new Combination(Items.MUSIC_DISC_BLOCKS, Blocks.NETHER_GOLD_ORE, 2, 2, TheDesintegrationModItems.MUSICDISCSECONDWARNING.get()),
				new Combination(Items.MUSIC_DISC_5, Blocks.RED_NETHER_BRICKS, 1, 4, TheDesintegrationModItems.MUSICDISCSHOTGUN.get()),
				new Combination(Items.STICK, TheDesintegrationModItems.SHOVELHEAD.get(), 1, 4, Items.IRON_SHOVEL), new Combination(Items.WRITABLE_BOOK, Items.WRITTEN_BOOK, 1, 8, Items.ENCHANTED_BOOK),
				new Combination(Items.WRITABLE_BOOK, Items.WRITABLE_BOOK, 1, 5, Items.WRITTEN_BOOK), new Combination(Items.ARROW, Items.WATER_BUCKET, 1, 3, Items.SPECTRAL_ARROW),
				new Combination(Blocks.COMMAND_BLOCK, Blocks.COMPARATOR, 1, 100, Blocks.CHAIN_COMMAND_BLOCK),
				new Combination(Items.MUSIC_DISC_CHIRP, Blocks.REDSTONE_ORE, 3, 3, TheDesintegrationModItems.MUSICDISCTHIRDWARNING.get()), new Combination(Items.TORCH, Blocks.TRIPWIRE_HOOK, 1, 35, Blocks.LIGHT),
				new Combination(Items.COPPER_INGOT, Items.COPPER_INGOT, 1, 1, TheDesintegrationModItems.CENTCOIN.get()));
	}

	/**
	 * Posts an anvil update with the two stacks, an empty name, a base cost of 7 and no player,
	 * and returns the same event once every handler has seen it. A matching handler sets the
	 * output and costs on it.
	 */
	private static AnvilUpdateEvent update(ItemLike left, int leftCount, ItemLike right, int rightCount) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, rightCount), "", 7, null));
	}

	/**
	 * An event that no handler took keeps its empty output, the base cost of 7 passed in by
	 * update, and a material cost of 0.
	 */
	private static void assertUntouched(AnvilUpdateEvent event) {
		assertTrue(event.getOutput().isEmpty());
		// Both values go in one list so a failure shows them side by side; the material cost is
		// widened to long to match getCost.
		assertEquals(List.of(7L, 0L), List.of(event.getCost(), (long) event.getMaterialCost()));
	}

	@Test
	void eachCombinationGivesItsOutputAndOthersAreLeftAlone() {
		for (Combination combination : combinations) {
			// Label for failure messages, built from the two input items.
			String name = combination.left().asItem() + " + " + combination.right().asItem();
			// The right stack holds one more item than needed, to show that the handler takes
			// exactly count and leaves the rest. For example, a redstone block with 6 scaffolding
			// must report a material cost of 5.
			AnvilUpdateEvent event = update(combination.left(), 1, combination.right(), combination.count() + 1);
			// The output is compared by item identity and must be a single item.
			assertSame(combination.output().asItem(), event.getOutput().getItem(), name);
			assertEquals(1, event.getOutput().getCount(), name);
			assertEquals(combination.cost(), event.getCost(), name);
			assertEquals(combination.count(), event.getMaterialCost(), name);
			// Two on the left, or one short on the right, is no combination.
			assertUntouched(update(combination.left(), 2, combination.right(), combination.count()));
			// With a count of 1, one short would be an empty right stack, so this case is only
			// tried when more than one is needed. For example, the vault needs 2 diamonds, so 1
			// diamond is tried.
			if (combination.count() > 1)
				assertUntouched(update(combination.left(), 1, combination.right(), combination.count() - 1));
		}
		// A pair that appears nowhere in the table must pass through untouched.
		assertUntouched(update(Items.DIAMOND, 1, Items.STICK, 1));
	}

	@Test
	void jeiPluginsListTheCombinationsAndInformationPages() {
		// The JEI registration filled during ModLoader.load, with recipes grouped by recipe type.
		RecipeRegistration jei = ModLoader.JEI;
		List<Object> recipes = jei.recipes.get(RecipeTypes.ANVIL);
		// 26 anvil recipes, the same number as rows in the table.
		assertEquals(26, recipes.size());
		for (int i = 0; i < recipes.size(); i++) {
			IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) recipes.get(i);
			// Each listed recipe is matched to its table row by its first left and right input
			// items. A recipe with no row fails with its left inputs in the message.
			Combination combination = combinations.stream().filter(c -> c.left().asItem() == recipe.getLeftInputs().get(0).getItem() && c.right().asItem() == recipe.getRightInputs().get(0).getItem())
					.findFirst().orElseThrow(() -> new AssertionError("No combination listed for " + recipe.getLeftInputs()));
			// JEI must show the right stack with exactly the material cost, not the one extra used
			// in the event test.
			assertEquals(combination.count(), recipe.getRightInputs().get(0).getCount());
			assertSame(combination.output().asItem(), recipe.getOutputs().get(0).getItem());
		}
		// All 26 left-right pairs are distinct, so together with the loop above every table row is
		// listed exactly once.
		assertEquals(26, recipes.stream().map(r -> ((IJeiAnvilRecipe) r).getLeftInputs().get(0).getItem() + " " + ((IJeiAnvilRecipe) r).getRightInputs().get(0).getItem()).distinct().count());

		// 21 information pages. The first and last are pinned to fix their order; the rest are
		// only checked for the key prefix and a non-empty ingredient.
		assertEquals(21, jei.ingredientInfos.size());
		RecipeRegistration.IngredientInfo first = jei.ingredientInfos.get(0);
		assertSame(TheDesintegrationModItems.TF_2SPYDNACE.get(), ((ItemStack) first.ingredients().get(0)).getItem());
		// Descriptions are compared by the text of their first component, which here is the
		// translation key itself.
		assertEquals("jei.the_desintegration.russiandancingspyinfo", first.description().get(0).getString());
		RecipeRegistration.IngredientInfo last = jei.ingredientInfos.get(20);
		assertSame(Blocks.PINK_PETALS.asItem(), ((ItemStack) last.ingredients().get(0)).getItem());
		assertEquals("jei.the_desintegration.chatgrstgtt", last.description().get(0).getString());
		assertTrue(jei.ingredientInfos.stream().allMatch(info -> info.description().get(0).getString().startsWith("jei.the_desintegration.") && !((ItemStack) info.ingredients().get(0)).isEmpty()));
	}
}
