/*
 * Declares a block that is set apart only by its properties.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Very hard block that resists explosions.
 */
public class MysteriousblocccccBlock extends Block {
	public MysteriousblocccccBlock() {
		// Hardness 50 and resistance 1200 are obsidian's values, so it is slow to mine and
		// withstands ordinary explosions; without the proper tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
