/*
 * Defines an ice-coloured, snow-sounding block that becomes suspicious gravel when stripped with
 * an axe. Mob pathfinding treats it as something they cannot pass. Pistons break it instead of
 * moving it, and lava can ignite it.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class ComprehensionunblockBlock extends Block {
	public ComprehensionunblockBlock() {
		// Hardness 3 with resistance 4. PushReaction.DESTROY breaks the block when a piston pushes
		// it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.SNOW).strength(3f, 4f).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both checks are needed: the requested ability must be axe stripping, and the held item
		// must actually support it. Any other tool action, such as shovel flattening, falls
		// through to the default.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return Blocks.SUSPICIOUS_GRAVEL.withPropertiesOf(blockstate);
		// The parent call is left to handle every other ability, which usually means no change.
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This is returned for every state and mob, so navigation places an UNPASSABLE_RAIL node
		// here and treats the block as not passable.
		return PathType.UNPASSABLE_RAIL;
	}
}
