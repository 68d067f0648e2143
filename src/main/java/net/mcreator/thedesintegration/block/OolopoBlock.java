package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Plain decorative block with tuff-brick sound; it drops without any particular tool.
 */
public class OolopoBlock extends Block {
	public OolopoBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.TUFF_BRICKS).strength(0.85f, 7f).instrument(NoteBlockInstrument.BASS));
	}
}
