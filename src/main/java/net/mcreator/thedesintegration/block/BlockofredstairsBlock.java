/*
 * Defines a red, wool-sounding stair block on an air base state, with explosion resistance and
 * flammability fixed by hand. Unlike its red siblings, lava does not ignite it, though fire still
 * uses the flammability.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofredstairsBlock extends StairBlock {
	public BlockofredstairsBlock() {
		// Resistance 2.5 is set here and restated in the override below. StairBlock would
		// otherwise take the value from its air base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.WOOL).strength(0.5f, 2.5f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// Without this override, the stairs would report air's explosion resistance.
		return 2.5f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every state, position and face.
		return 20;
	}
}
