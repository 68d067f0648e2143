// Stand-in for Minecraft 1.21.1 (not served here): the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Each item is a plain Item or BlockItem with default properties; the game uses its own classes
 * and settings for many, such as arrows, tools and books.
 */
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item ARROW = register("arrow");
	public static final Item BUCKET = register("bucket");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DEBUG_STICK = register("debug_stick");
	public static final Item DIAMOND = register("diamond");
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item ENCHANTED_BOOK = register("enchanted_book");
	public static final Item GOLDEN_HOE = register("golden_hoe");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item IRON_HOE = register("iron_hoe");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item IRON_SHOVEL = register("iron_shovel");
	public static final Item MOJANG_BANNER_PATTERN = register("mojang_banner_pattern");
	public static final Item MUSIC_DISC_13 = register("music_disc_13");
	public static final Item MUSIC_DISC_5 = register("music_disc_5");
	public static final Item MUSIC_DISC_BLOCKS = register("music_disc_blocks");
	public static final Item MUSIC_DISC_CHIRP = register("music_disc_chirp");
	public static final Item MUSIC_DISC_WAIT = register("music_disc_wait");
	public static final Item PAPER = register("paper");
	public static final Item PUFFERFISH = register("pufferfish");
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");
	public static final Item STICK = register("stick");
	public static final Item TORCH = register("torch");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item WRITABLE_BOOK = register("writable_book");
	public static final Item WRITTEN_BOOK = register("written_book");

	static {
		// Every block registered so far gets a BlockItem; the game gives none to some blocks, such
		// as fire.
		for (Block block : BuiltInRegistries.BLOCK)
			if (!Item.BY_BLOCK.containsKey(block))
				registerBlock(block);
	}

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
