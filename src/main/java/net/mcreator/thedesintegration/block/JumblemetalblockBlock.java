/*
 * Defines a plain metal-sounding full block with no custom behaviour; all its traits come from the
 * properties passed to Block.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JumblemetalblockBlock extends Block {
	public JumblemetalblockBlock() {
		// Hardness 2 and blast resistance 12; it drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(2.0f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
