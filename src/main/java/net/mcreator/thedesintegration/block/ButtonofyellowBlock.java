/*
 * Declares a wooden-style button whose timing and sounds come from the arguments passed to the
 * vanilla button block.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Oak-type yellow button that stays pressed for 30 ticks, like the red one.
 */
public class ButtonofyellowBlock extends ButtonBlock {
	public ButtonofyellowBlock() {
		// 30 ticks is 1.5 seconds at 20 ticks per second; the oak set supplies the click sounds,
		// and ignitedByLava lets nearby lava set it burning.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.35f, 1f).ignitedByLava().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
