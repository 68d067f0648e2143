/*
 * Declares a pressure plate whose triggering rules come from the vanilla plate and the oak block
 * set.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Oak-type pressure plate in the colour of the magma blocks.
 */
public class MagmapressureplateBlock extends PressurePlateBlock {
	public MagmapressureplateBlock() {
		// The oak set makes it react to any entity, as wooden plates do; noCollission lets
		// entities stand in its space, and forceSolidOn keeps it counted as solid anyway.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(0.5f, 0.5f).noCollission().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
