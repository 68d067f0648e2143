/*
 * Defines a soft, wet-sponge-sounding block that mob pathfinding counts as a danger. Its look and
 * strength come from the properties.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class BlockoffleshBlock extends Block {
	public BlockoffleshBlock() {
		// Hardness 1 with blast resistance 6, and no tool requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WET_SPONGE).strength(1f, 6f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for every state and every mob, so navigation marks the block as
		// DANGER_OTHER and tends to keep mobs off it.
		return PathType.DANGER_OTHER;
	}
}
