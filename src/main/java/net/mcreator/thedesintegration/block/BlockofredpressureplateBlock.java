/*
 * Defines a pressure plate with wool sounds and oak-type behaviour. Lava can ignite it and fire
 * burns it with a fixed flammability.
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

public class BlockofredpressureplateBlock extends PressurePlateBlock {
	public BlockofredpressureplateBlock() {
		// The oak set type decides the plate's sounds and which entities press it. forceSolidOn
		// makes the state count as solid even though its shape is a thin plate.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0.35f, 1f).ignitedByLava().instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every state, position and face, whether the plate is powered or not.
		return 20;
	}
}
