package net.mcreator.thedesintegration.procedures;

import net.minecraft.world.entity.Entity;

public class SkydivingproProcedure {
	/**
	 * Teleports the entity 300 blocks straight up from where it stands.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From y 64 the entity ends up at y 364, above the Overworld's build limit of 320.
		entity.teleportTo(entity.getX(), entity.getY() + 300, entity.getZ());
	}
}
