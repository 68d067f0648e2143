/*
 * Defines a plain full block whose behaviour comes wholly from its properties: glass sounds, a
 * guitar note and a gray map colour.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LizardblockkBlock extends Block {
	public LizardblockkBlock() {
		// Hardness 4 against blast resistance 13, and it drops nothing unless broken with the
		// correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GLASS).strength(4f, 13f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}
