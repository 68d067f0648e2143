/*
 * Defines stairs that act as a constant redstone power source, emitting strength 10 on every side
 * whatever their shape or facing.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RonestairsBlock extends StairBlock {
	public RonestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(1.05f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * StairBlock otherwise takes resistance from its air base state, so this returns 6.5 to match
	 * the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Fixed at 10 of a maximum 15; dust beside it reads 10 and, losing one per block, stays lit
	 * for ten pieces.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 10;
	}
}
