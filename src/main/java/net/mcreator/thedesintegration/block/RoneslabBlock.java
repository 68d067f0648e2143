/*
 * Declares a slab built on the vanilla slab block, which handles top, bottom and double placement.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab of the rone block, with the same sound and strength.
 */
public class RoneslabBlock extends SlabBlock {
	public RoneslabBlock() {
		// These values have to be kept in step with the rone block's by hand, since nothing in
		// code ties the two together.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
