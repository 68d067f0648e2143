/*
 * Defines a plain full block with slime sounds and a bass-drum note, set up only through its
 * properties.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TomatoblockBlock extends Block {
	public TomatoblockBlock() {
		// Hardness 0.6, blast resistance 4, and its drops need no particular tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.SLIME_BLOCK).strength(0.6f, 4f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
