// Stand-in for Minecraft 1.21.1 (not served here): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three sounds are declared here; Minecraft's class has hundreds.
 */
public class SoundEvents {
	public static final SoundEvent POWDER_SNOW_HIT = register("block.powder_snow.hit");
	public static final SoundEvent PLAYER_HURT_FREEZE = register("entity.player.hurt_freeze");
	public static final SoundEvent AMETHYST_BLOCK_CHIME = register("block.amethyst_block.chime");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
