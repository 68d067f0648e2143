/*
 * Defines a wooden-style button with wool sounds and a longer press time. Lava can ignite it and
 * fire can burn it, with the same flammability as the red block.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofredbuttonBlock extends ButtonBlock {
	public BlockofredbuttonBlock() {
		// The 30 is how many ticks the button stays pressed: 1.5 seconds at 20 ticks per second.
		// The oak set type supplies its sounds and its other wood-button behaviour.
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0.35f, 1f).ignitedByLava().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every state, position and face, whether the button is pressed or not.
		return 20;
	}
}
