/*
 * Declares a block that differs from the base block only in its properties.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Dark sculk-sounding block that needs the right tool to drop.
 */
public class CorruptionblockBlock extends Block {
	public CorruptionblockBlock() {
		// Hardness 3 and blast resistance 6, with the sculk sound used for stepping, breaking and
		// placing; a note block above it plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SCULK).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
