/*
 * Declares a block defined only by its construction properties, with no overridden behaviour.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Plain stone-like block that needs the right tool to drop.
 */
public class EminemBlock extends Block {
	public EminemBlock() {
		// Hardness 1.5 and blast resistance 6 are the same values vanilla stone uses; a note block
		// above it plays the bass drum.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
