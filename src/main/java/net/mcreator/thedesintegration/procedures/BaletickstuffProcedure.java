package net.mcreator.thedesintegration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BaletickstuffProcedure {
	/**
	 * Turns air at the entity's feet into a hay block; any other block is left as it is.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so this is the block the entity's feet are
		// in.
		BlockPos pos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		if (world.getBlockState(pos).isAir())
			world.setBlock(pos, Blocks.HAY_BLOCK.defaultBlockState(), 3);
	}
}
