/*
 * Declares a JEI plugin that builds a fixed list of anvil combinations and registers them under
 * JEI's anvil category, so they show in its recipe viewer. Each entry pairs a left stack with a
 * right stack of a given count and one output stack, made by JEI's vanilla recipe factory. JEI
 * finds the class through @JeiPlugin, reads its id, and then calls registerRecipes. The list is
 * filled completely and handed over in a single call at the end.
 */
package net.mcreator.thedesintegration.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TheDesintegrationModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among JEI plugins. It is parsed from a namespace:path string, and
		// an invalid character there makes parse throw when the plugin loads.
		return ResourceLocation.parse("the_desintegration:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// Entries appear in JEI only after the addRecipes call at the end, so every new
		// combination has to be added to this list before that call.
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// Both inputs are reused and reassigned for every entry. Each block below must set both
		// before it builds its recipe, or it would carry over the previous entry's stack.
		ItemStack rightInput;
		ItemStack leftInput;

		leftInput = new ItemStack(Blocks.TRIPWIRE_HOOK);
		rightInput = new ItemStack(Items.DIAMOND);
		// The count sets how many right-hand items JEI shows as required; this entry shows two
		// diamonds beside one tripwire hook.
		rightInput.setCount(2);
		// copy() gives the recipe its own right-hand stack, so a later setCount on rightInput
		// cannot change an entry already added. The left and output stacks are new objects for
		// each entry.
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Blocks.VAULT))));

		leftInput = new ItemStack(Items.STICK);
		rightInput = new ItemStack(Blocks.STRUCTURE_BLOCK);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.DEBUG_STICK))));

		leftInput = new ItemStack(Blocks.RESPAWN_ANCHOR);
		rightInput = new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE);
		// 49 stays under the stack limit of 64, so one stack can show it.
		rightInput.setCount(49);
		// Mod outputs are resolved from registry holders with get() at the time JEI calls this
		// method, not when the class loads.
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.GODINGST.get()))));

		leftInput = new ItemStack(Blocks.COMMAND_BLOCK);
		rightInput = new ItemStack(Blocks.COMPARATOR);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Blocks.CHAIN_COMMAND_BLOCK))));

		// Mod items and vanilla items mix freely as inputs and outputs; here iron plus one copper
		// ingot shows IROPPER.
		leftInput = new ItemStack(Items.IRON_INGOT);
		rightInput = new ItemStack(Items.COPPER_INGOT);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.IROPPER.get()))));

		// Both slots may hold the same item; two copper ingots show CENTCOIN.
		leftInput = new ItemStack(Items.COPPER_INGOT);
		rightInput = new ItemStack(Items.COPPER_INGOT);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.CENTCOIN.get()))));

		leftInput = new ItemStack(Blocks.POLISHED_TUFF_STAIRS);
		rightInput = new ItemStack(Blocks.STONE);
		rightInput.setCount(2);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Blocks.POLISHED_ANDESITE_STAIRS))));

		leftInput = new ItemStack(Items.STICK);
		rightInput = new ItemStack(TheDesintegrationModItems.AXEHEAD.get());
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.IRON_AXE))));

		// These entries form a chain. AXEHEAD plus two diamonds shows DIAMONDAXEHEAD, and the next
		// entry turns that with a stick into a diamond axe.
		leftInput = new ItemStack(TheDesintegrationModItems.AXEHEAD.get());
		rightInput = new ItemStack(Items.DIAMOND);
		rightInput.setCount(2);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.DIAMONDAXEHEAD.get()))));

		leftInput = new ItemStack(Items.STICK);
		rightInput = new ItemStack(TheDesintegrationModItems.DIAMONDAXEHEAD.get());
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.DIAMOND_AXE))));

		leftInput = new ItemStack(Items.STICK);
		rightInput = new ItemStack(TheDesintegrationModItems.PICKAXEHEAD.get());
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.IRON_PICKAXE))));

		// Each music-disc entry pairs a vanilla disc with a block to show a mod disc. The right
		// counts run 1, 1, 2, 3 and 4 across the five disc entries.
		leftInput = new ItemStack(Items.MUSIC_DISC_5);
		rightInput = new ItemStack(Blocks.RED_NETHER_BRICKS);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MUSICDISCSHOTGUN.get()))));

		leftInput = new ItemStack(Items.MUSIC_DISC_13);
		rightInput = new ItemStack(Blocks.RAW_GOLD_BLOCK);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MUSICDISCFIRSTWARNING.get()))));

		leftInput = new ItemStack(Items.MUSIC_DISC_BLOCKS);
		rightInput = new ItemStack(Blocks.NETHER_GOLD_ORE);
		rightInput.setCount(2);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MUSICDISCSECONDWARNING.get()))));

		leftInput = new ItemStack(Items.MUSIC_DISC_CHIRP);
		rightInput = new ItemStack(Blocks.REDSTONE_ORE);
		rightInput.setCount(3);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MUSICDISCTHIRDWARNING.get()))));

		leftInput = new ItemStack(Items.MUSIC_DISC_WAIT);
		rightInput = new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE);
		rightInput.setCount(4);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MUSICDISCFOURTHWARNING.get()))));

		// Unlike the disc entries above, this one starts from a redstone block and needs five
		// scaffolding for its mod disc.
		leftInput = new ItemStack(Blocks.REDSTONE_BLOCK);
		rightInput = new ItemStack(Blocks.SCAFFOLDING);
		rightInput.setCount(5);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MUSICDISCREDZONE.get()))));

		leftInput = new ItemStack(Items.ARROW);
		rightInput = new ItemStack(Items.WATER_BUCKET);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.SPECTRAL_ARROW))));

		// The two book entries use writable books in the left slot. With a written book on the
		// right the output is an enchanted book, and with a second writable book it is a written
		// book.
		leftInput = new ItemStack(Items.WRITABLE_BOOK);
		rightInput = new ItemStack(Items.WRITTEN_BOOK);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.ENCHANTED_BOOK))));

		leftInput = new ItemStack(Items.WRITABLE_BOOK);
		rightInput = new ItemStack(Items.WRITABLE_BOOK);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.WRITTEN_BOOK))));

		leftInput = new ItemStack(Items.TORCH);
		rightInput = new ItemStack(Blocks.TRIPWIRE_HOOK);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Blocks.LIGHT))));

		leftInput = new ItemStack(Items.STICK);
		rightInput = new ItemStack(TheDesintegrationModItems.SHOVELHEAD.get());
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.IRON_SHOVEL))));

		leftInput = new ItemStack(Items.STICK);
		rightInput = new ItemStack(TheDesintegrationModItems.HOEHEAD.get());
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(Items.IRON_HOE))));

		// A block can fill either input slot because ItemStack takes any item-like value. Here
		// pointed dripstone and one stick show LOBOTOMIZER.
		leftInput = new ItemStack(Blocks.POINTED_DRIPSTONE);
		rightInput = new ItemStack(Items.STICK);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.LOBOTOMIZER.get()))));

		// Mod blocks are resolved through their own registry holders, just like mod items.
		leftInput = new ItemStack(TheDesintegrationModBlocks.MYSTERIOUSBLOCCCCC.get());
		rightInput = new ItemStack(Items.PAPER);
		rightInput.setCount(1);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModItems.MYSTERIOUSITEMMMMMM.get()))));

		// The output may be a block as well; DREADSTONE plus two iron ingots shows
		// JUMBLEMETALBLOCK.
		leftInput = new ItemStack(TheDesintegrationModBlocks.DREADSTONE.get());
		rightInput = new ItemStack(Items.IRON_INGOT);
		rightInput.setCount(2);
		anvilRecipes.add(factory.createAnvilRecipe(leftInput, List.of(rightInput.copy()),
				List.of(new ItemStack(TheDesintegrationModBlocks.JUMBLEMETALBLOCK.get()))));

		// Registers the whole list under JEI's vanilla anvil type in one call; an empty list would
		// register nothing.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
