/*
 * Defines a sponge-sounding full block that lava can ignite and that fire spreads to at a fixed
 * low rate.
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

public class StrangecheeseblockBlock extends Block {
	public StrangecheeseblockBlock() {
		// Hardness 1 and blast resistance 10, with no tool requirement gating its drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.SPONGE).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns 3 for every face and position, slightly above HayglassBlock's 2, so it still catches
	 * fire only slowly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
