/*
 * Defines stairs that share MagmamelonBlock's behaviour: mobs path around them as fire danger, and
 * stepping on them runs the same procedure with the level and entity.
 */
package net.mcreator.thedesintegration.block;

import net.mcreator.thedesintegration.procedures.MagmamelonstandonproProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class MagmastairsBlock extends StairBlock {
	public MagmastairsBlock() {
		// Air serves as the stair's base state, so no real block's behaviour is borrowed; no sound
		// is set, so the properties' default sound applies.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(1f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which here is air, so this
	 * returns 6 to match the value given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_FIRE;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		MagmamelonstandonproProcedure.execute(world, entity);
	}
}
