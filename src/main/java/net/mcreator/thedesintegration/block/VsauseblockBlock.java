/*
 * Defines a plain full block with a sand map colour and a bell note, shaped only by its
 * properties.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VsauseblockBlock extends Block {
	public VsauseblockBlock() {
		// Slow to mine at hardness 13, yet blast resistance is only 10; pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(13f, 10f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BELL));
	}
}
