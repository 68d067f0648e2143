/*
 * Declares a block defined wholly by its properties, with no overridden behaviour.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Fleshy block with a wet sound.
 */
public class BlockofjermaBlock extends Block {
	public BlockofjermaBlock() {
		// Hardness and resistance are both 1; with no tool requirement it drops when broken by
		// hand, and a note block above it plays bass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WET_SPONGE).strength(1f, 1f).instrument(NoteBlockInstrument.BASS));
	}
}
