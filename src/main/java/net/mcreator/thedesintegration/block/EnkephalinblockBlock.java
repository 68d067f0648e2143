/*
 * Defines a sand-coloured, soul-soil-sounding block that breaks when pushed by a piston. Mob
 * pathfinding treats it as fire danger.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class EnkephalinblockBlock extends Block {
	public EnkephalinblockBlock() {
		// PushReaction.DESTROY breaks the block when a piston pushes it. Hardness 1.15 with
		// resistance 3.5. The pling instrument sets the note-block sound.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SOUL_SOIL).strength(1.15f, 3.5f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for every state and mob, so navigation counts the block as DANGER_FIRE
		// and tends to route around it.
		return PathType.DANGER_FIRE;
	}
}
