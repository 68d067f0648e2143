// Stand-in for Minecraft 1.21.1 (not served here): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block is a plain Block with empty properties, so all have no behaviour and explosion
 * resistance 0, where the game gives stone, stairs, slabs and the rest their own classes and
 * strengths.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block HAY_BLOCK = register("hay_block");
	public static final Block SLIME_BLOCK = register("slime_block");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block");
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block REDSTONE_ORE = register("redstone_ore");
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
	public static final Block RED_NETHER_BRICKS = register("red_nether_bricks");
	public static final Block COMMAND_BLOCK = register("command_block");
	public static final Block CHAIN_COMMAND_BLOCK = register("chain_command_block");
	public static final Block STRUCTURE_BLOCK = register("structure_block");
	public static final Block COMPARATOR = register("comparator");
	public static final Block TRIPWIRE_HOOK = register("tripwire_hook");
	public static final Block RESPAWN_ANCHOR = register("respawn_anchor");
	public static final Block SCAFFOLDING = register("scaffolding");
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone");
	public static final Block SUSPICIOUS_GRAVEL = register("suspicious_gravel");
	public static final Block VAULT = register("vault");
	public static final Block LIGHT = register("light");
	public static final Block ROSE_BUSH = register("rose_bush");
	public static final Block PINK_PETALS = register("pink_petals");
	public static final Block PETRIFIED_OAK_SLAB = register("petrified_oak_slab");
	public static final Block EXPOSED_CUT_COPPER_STAIRS = register("exposed_cut_copper_stairs");
	public static final Block WAXED_OXIDIZED_CUT_COPPER_STAIRS = register("waxed_oxidized_cut_copper_stairs");
	public static final Block POLISHED_ANDESITE_STAIRS = register("polished_andesite_stairs");
	public static final Block POLISHED_TUFF_STAIRS = register("polished_tuff_stairs");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
