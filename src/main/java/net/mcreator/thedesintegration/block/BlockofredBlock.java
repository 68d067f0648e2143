/*
 * Defines a wool-sounding full block that lava can ignite and fire can burn, with a fixed
 * flammability override.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofredBlock extends Block {
	public BlockofredBlock() {
		// Hardness 0.5 and resistance 2 make it tougher than the blue block but still easy to
		// break. The snare instrument sets the note-block sound when it sits underneath one.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0.5f, 2f).ignitedByLava().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every state, position and face, matching the other wool-like blocks
		// here.
		return 20;
	}
}
