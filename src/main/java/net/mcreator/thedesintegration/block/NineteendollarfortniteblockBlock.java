package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Lantern-sounding block with no tool requirement; pistons destroy it instead of pushing it.
 */
public class NineteendollarfortniteblockBlock extends Block {
	public NineteendollarfortniteblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.LANTERN).strength(0.8f, 5f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.CHIME));
	}
}
