/*
 * Defines a wool-sounding stair block with a fixed flammability. It is built on StairBlock with
 * air as its base state, which is why explosion resistance is overridden by hand.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockofbluestairsBlock extends StairBlock {
	public BlockofbluestairsBlock() {
		// StairBlock sends some behaviour, including explosion resistance, to its base state. Here
		// that base state is air.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.WOOL).strength(0.2f, 0.5f).pushReaction(PushReaction.PUSH_ONLY).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public float getExplosionResistance() {
		// This restates the 0.5 resistance from the properties. Without it, the stairs would
		// report the resistance of air, their base block.
		return 0.5f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value applies to every state, position and face, including every stair shape
		// and facing.
		return 20;
	}
}
