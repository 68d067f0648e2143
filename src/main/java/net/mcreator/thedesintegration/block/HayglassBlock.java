/*
 * Defines a pane-style block, built on IronBarsBlock so it links to neighbours like bars, with
 * glass sounds, light strength and a fixed fire-spread value.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HayglassBlock extends IronBarsBlock {
	public HayglassBlock() {
		// Hardness 0.6 and blast resistance 2; pistons break it rather than push it, and lava can
		// set it alight.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.GLASS).strength(0.6f, 2f).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 2 for every face and position, a low value, so fire catches it slowly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
