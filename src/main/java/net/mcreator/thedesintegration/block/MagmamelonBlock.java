/*
 * Defines a full block that mobs route around as a fire hazard and that hands any entity standing
 * on it to MagmamelonstandonproProcedure each time stepOn fires.
 */
package net.mcreator.thedesintegration.block;

import net.mcreator.thedesintegration.procedures.MagmamelonstandonproProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class MagmamelonBlock extends Block {
	public MagmamelonBlock() {
		// replaceable lets another block be placed straight into its space, and its drops need the
		// correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.DRIPSTONE_BLOCK).strength(0.4f, 2f).requiresCorrectToolForDrops().replaceable().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Pathfinding sees every position of this block as fire danger, whichever mob asks.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_FIRE;
	}

	/**
	 * Runs the inherited stepOn first, then passes only the level and the entity to the procedure;
	 * position and state are not forwarded.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		MagmamelonstandonproProcedure.execute(world, entity);
	}
}
