/*
 * Declares a flower-type plant that relies on the vanilla flower block for its behaviour.
 */
package net.mcreator.thedesintegration.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Small plant that entities walk through; a piston destroys it.
 */
public class VsauseplantBlock extends FlowerBlock {
	public VsauseplantBlock() {
		// The speed effect and 5 are what the flower passes on through suspicious stew; with no
		// strength set it breaks instantly, and PLANT is the map colour vanilla uses for foliage.
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
