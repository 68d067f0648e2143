/*
 * Declares a plain block, with no container or other behaviour of its own.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Dark block with a lantern sound.
 */
public class EndercroseedchestBlock extends Block {
	public EndercroseedchestBlock() {
		// Hardness and resistance are both 2.5; no tool is required for drops, and a note block
		// placed above plays bass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.LANTERN).strength(2.5f, 2.5f).instrument(NoteBlockInstrument.BASS));
	}
}
