/*
 * Defines a plain grey stone-like block that pistons cannot move.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DreadstoneBlock extends Block {
	public DreadstoneBlock() {
		// With no sound set, it keeps the default stone sound. PushReaction.BLOCK stops pistons
		// from pushing or pulling it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(2f, 8f).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
