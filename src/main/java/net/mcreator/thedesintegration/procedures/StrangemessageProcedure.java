package net.mcreator.thedesintegration.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class StrangemessageProcedure {
	/**
	 * Sends every player on the server the same system message.
	 */
	public static void execute(LevelAccessor world) {
		// getServer is null on the client; false sends to chat rather than the action bar.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Something is tearing at your flesh..."), false);
	}
}
