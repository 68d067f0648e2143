package net.mcreator.thedesintegration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmamelonstandonproProcedure {
	/**
	 * Sets the entity on fire for 5 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fire time becomes at least 5 seconds; a longer burn is not shortened.
		entity.igniteForSeconds(5);
	}
}
