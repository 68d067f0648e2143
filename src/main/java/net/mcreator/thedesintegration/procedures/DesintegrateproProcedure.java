package net.mcreator.thedesintegration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DesintegrateproProcedure {
	/**
	 * Takes 1 health from a living entity each time it runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// No damage source is used, so armour, effects and invulnerability do not reduce the loss.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() - 1);
	}
}
