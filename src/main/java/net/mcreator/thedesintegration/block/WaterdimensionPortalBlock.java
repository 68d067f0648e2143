package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Portal block: entities pass through it, it cannot be broken by hand and pistons cannot move it.
 */
public class WaterdimensionPortalBlock extends Block {
	public WaterdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).pushReaction(PushReaction.BLOCK));
	}
}
