/*
 * Declares a block that carries only construction-time properties, with no overridden behaviour.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Soft ash block that breaks quickly.
 */
public class AshbabyblockBlock extends Block {
	public AshbabyblockBlock() {
		// With no tool requirement it drops even when broken by hand, and a note block above it
		// plays a snare.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.SOUL_SOIL).strength(0.5f, 0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
