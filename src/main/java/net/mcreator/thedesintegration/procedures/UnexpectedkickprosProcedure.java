package net.mcreator.thedesintegration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnexpectedkickprosProcedure {
	/**
	 * Disconnects a player from the server with a fixed reason.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only a ServerPlayer has a connection to close, so on the client this does nothing.
		if (entity instanceof ServerPlayer _player)
			_player.connection.disconnect(Component.literal("Connection terminated."));
	}
}
