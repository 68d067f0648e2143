/*
 * Supplies an information page in the JEI item viewer for a fixed set of mod and vanilla items and
 * blocks. JEI finds the class through its plugin annotation, asks it for an identifier, then calls
 * registerRecipes. There, each entry pairs one item stack with a translation key whose text comes
 * from the language files.
 */
package net.mcreator.thedesintegration.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TheDesintegrationModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The identifier lives in the mod's own namespace, so it does not clash with another
		// plugin's; it must stay a valid resource location, or parse throws.
		return ResourceLocation.parse("the_desintegration:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Mod entries call get() on their registry holders, which resolves only once registration
		// has finished, so this relies on JEI calling the method after registries are filled.
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModItems.TF_2SPYDNACE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.russiandancingspyinfo"));
		// Vanilla blocks go straight into an ItemStack through their item form; a block with no
		// item would give an empty stack.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.COPPER_BLOCK)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.copperbruhhh"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModBlocks.ENDROAPDFE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.raopstuffff"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModItems.MYSTERIOUSITEMMMMMM.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.themystioristaysmystirious"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModBlocks.MYSTERIOUSBLOCCCCC.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.onbstuffhdfhdh"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.RAW_COPPER_BLOCK)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.rawcopperblockbroo"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModItems.CHEESEITENMM.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.cheeseoifos"));
		// Entries from the Items class need no holder lookup because they are plain static fields.
		registration.addIngredientInfo(List.of(new ItemStack(Items.PUFFERFISH)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.pufferfishinfothingchat"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.SLIME_BLOCK)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.slimeblockinfochst"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.ROSE_BUSH)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.rosebushthingyy"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModItems.S_CHEESEITENMMPOILEDD.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.thespioiledshceseinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.GOLDEN_HOE)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.thegoldenhoingfo"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.WAXED_OXIDIZED_CUT_COPPER_STAIRS)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.cutcoppernightmares"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.WATER_BUCKET)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.watertipstuffffff"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.PETRIFIED_OAK_SLAB)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.prestirfiedstufff"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModItems.FUSIONCORE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.fussioncoreinforstuf"));
		// Each call gives its stack its own page; listing several stacks in one call would make
		// them share a page, but every list here holds exactly one.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.BIRCH_LOG)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.birchtreeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.MOJANG_BANNER_PATTERN)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.bannerthingtext"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.EXPOSED_CUT_COPPER_STAIRS)), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.thethingofcopperstainrthing"));
		registration.addIngredientInfo(List.of(new ItemStack(TheDesintegrationModBlocks.RONEBLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.the_desintegration.ronethingy"));
		// Adding an entry takes one more call here plus a matching translation key in the language
		// files.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.PINK_PETALS)), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_desintegration.chatgrstgtt"));
	}
}
