/*
 * Plays the mod's lobotomy sound, at volume 1 and pitch 1 in the neutral category, at the block
 * containing the given point.
 */
package net.mcreator.thedesintegration.procedures;

import net.mcreator.thedesintegration.init.TheDesintegrationModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LobotomizerproProcedure {
	/**
	 * Plays the lobotomy sound at the given position, on the server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-Level accessors and client levels skip this; the null player means no nearby
		// listener is left out.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), TheDesintegrationModSounds.LOBOTOMY.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
