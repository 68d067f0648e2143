/*
 * Defines a yellow, wool-sounding stair block on an air base state. It restores its explosion
 * resistance by hand and fixes its flammability; lava can ignite it.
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

public class BlockofyellowstairsBlock extends StairBlock {
	public BlockofyellowstairsBlock() {
		// Hardness 1 with resistance 2. The base-drum instrument sets the sound of a note block
		// placed on top of it.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(1f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This repeats the resistance of 2 from the properties, since StairBlock would otherwise
		// use the resistance of its air base.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value for every state, position and face.
		return 20;
	}
}
