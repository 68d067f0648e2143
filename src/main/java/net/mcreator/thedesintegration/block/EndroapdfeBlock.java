/*
 * Defines a dark, tuff-sounding block that mob pathfinding treats like a fire hazard.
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

public class EndroapdfeBlock extends Block {
	public EndroapdfeBlock() {
		// Hardness 1.2 with blast resistance 10 makes it easy to mine but hard to blow up.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.POLISHED_TUFF).strength(1.2f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for every state and every mob, so navigation treats the block as fire
		// danger and steers mobs around it even though it does not burn.
		return PathType.DANGER_FIRE;
	}
}
