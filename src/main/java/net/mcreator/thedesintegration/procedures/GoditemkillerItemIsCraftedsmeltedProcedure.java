package net.mcreator.thedesintegration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoditemkillerItemIsCraftedsmeltedProcedure {
	/**
	 * Tells the player who made the god item killer that it was forged.
	 */
	public static void execute(Entity entity) {
		// Server-only, so the message is not shown twice; false puts it in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The god item killer has been forged."), false);
	}
}
