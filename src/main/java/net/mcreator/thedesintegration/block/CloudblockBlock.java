/*
 * Declares a block configured only through its properties, with no behaviour of its own.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Light, woolly cloud block that breaks almost at once.
 */
public class CloudblockBlock extends Block {
	public CloudblockBlock() {
		// A resistance of 0.2 gives it almost no protection from blasts; ignitedByLava lets nearby
		// lava set it alight, and a note block above it plays the flute.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOL).strength(0.2f, 0.2f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}
}
