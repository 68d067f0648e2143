/*
 * Defines a yellow, oak-style door with wool sounds, ignitable by lava and burnable by fire at a
 * fixed flammability.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DoorofyelllowBlock extends DoorBlock {
	public DoorofyelllowBlock() {
		// This mirrors the red door except for the yellow map colour and the base-drum instrument.
		// The oak set type gives the sounds and whether it opens by hand.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.25f, 1f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for the upper and lower halves and for every open, hinge and facing
		// state.
		return 20;
	}
}
