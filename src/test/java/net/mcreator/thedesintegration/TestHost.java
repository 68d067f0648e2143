package net.mcreator.thedesintegration;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod on the stand-in client once, and starts servers with players in the Overworld.
 */
final class TestHost {
	static MinecraftServer server() throws Exception {
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer();
	}

	static ServerPlayer join(MinecraftServer server, String name) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name, 4);
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}
}
