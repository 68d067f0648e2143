/*
 * Defines a sculk-sounding block that only drops when mined with the right tool.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndtimeessBlock extends Block {
	public EndtimeessBlock() {
		// requiresCorrectToolForDrops means mining it with the wrong tool gives no drop. Which
		// tools count is decided by tags outside this class.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.SCULK).strength(1f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}
