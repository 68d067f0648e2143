/*
 * Defines a soft, wool-sounding full block. Its only custom behaviour is a fixed flammability;
 * everything else comes from the properties passed to Block.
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
import net.minecraft.world.level.material.PushReaction;

public class BlockofblueBlock extends Block {
	public BlockofblueBlock() {
		// Hardness 0.15 with blast resistance 0.5 makes it break almost at once. PUSH_ONLY lets
		// pistons push it, but sticky pistons cannot pull it back. ignitedByLava lets nearby lava
		// set it alight.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.WOOL).strength(0.15f, 0.5f).pushReaction(PushReaction.PUSH_ONLY).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value is returned for every state, position and face.
		return 20;
	}
}
