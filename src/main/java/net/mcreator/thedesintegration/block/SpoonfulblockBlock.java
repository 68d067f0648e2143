/*
 * Defines a plain full block with glass sounds and a hat note, whose traits all come from its
 * properties.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SpoonfulblockBlock extends Block {
	public SpoonfulblockBlock() {
		// Hardness 2 and blast resistance 11; it needs the correct tool to drop anything, and
		// pistons break it rather than push it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.GLASS).strength(2f, 11f).requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.HAT));
	}
}
