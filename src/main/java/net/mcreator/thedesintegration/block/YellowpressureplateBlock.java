/*
 * Defines a wool-sounding pressure plate that takes its press behaviour from the oak block set
 * type and burns as readily as YellowBlock.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class YellowpressureplateBlock extends PressurePlateBlock {
	public YellowpressureplateBlock() {
		// noCollission lets entities pass through it, isRedstoneConductor false stops it passing
		// power on as a solid block would, and forceSolidOn keeps the state reporting solid
		// despite having no collision.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.4f, 2f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}

	/**
	 * Returns 20 for every face and position, matching YellowBlock.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
