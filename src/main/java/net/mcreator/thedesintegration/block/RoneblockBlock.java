/*
 * Declares a block whose traits come only from its properties; the slab reuses the same values.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Polished tuff-like block.
 */
public class RoneblockBlock extends Block {
	public RoneblockBlock() {
		// Hardness 1.5 and resistance 6, as for stone; it drops only with the correct tool, and a
		// note block above plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
