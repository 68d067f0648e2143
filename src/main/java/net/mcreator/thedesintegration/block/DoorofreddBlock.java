/*
 * Defines an oak-style door with wool sounds that lava can ignite and fire can burn at a fixed
 * flammability.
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

public class DoorofreddBlock extends DoorBlock {
	public DoorofreddBlock() {
		// The oak set type supplies the open and close sounds and whether a hand can open it.
		// Hardness 0.25 makes it break quickly.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0.25f, 1f).ignitedByLava().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for both halves of the door and for every facing, hinge and open state.
		return 20;
	}
}
