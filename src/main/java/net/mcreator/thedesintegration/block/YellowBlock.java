/*
 * Defines a soft, wool-sounding full block that lava can ignite and that fire spreads to readily.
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

public class YellowBlock extends Block {
	public YellowBlock() {
		// Hardness 0.2 and resistance 1, so it breaks and blasts apart easily; no tool requirement
		// gates its drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.2f, 1f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 20 for every face and position, ten times HayglassBlock's value, so fire catches it
	 * far more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
