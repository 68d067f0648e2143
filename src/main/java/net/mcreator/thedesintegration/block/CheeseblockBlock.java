/*
 * Defines a soft, wet-sponge-sounding yellow block that fire can burn, but only slowly.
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

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		// Hardness 1 with resistance 5. It has no ignitedByLava, so lava does not set it alight,
		// though open fire still reads the flammability.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WET_SPONGE).strength(1f, 5f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 2 is a tenth of the 20 used by the wool-like blocks, so fire burns this block away far
		// more slowly.
		return 2;
	}
}
