/*
 * Declares a block that holds only properties, with no behaviour of its own.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Magma-coloured stone block.
 */
public class NetherportalmagmaBlock extends Block {
	public NetherportalmagmaBlock() {
		// Hardness 0.5 makes it quick to break, yet it needs the proper tool to drop anything; a
		// note block on top plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
