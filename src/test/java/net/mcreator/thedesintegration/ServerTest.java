package net.mcreator.thedesintegration;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod on the stand-in client once, then starts a fresh server for each test with an
 * operator player in the Overworld.
 */
abstract class ServerTest {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = join("Player");
	}

	protected ServerPlayer join(String name) {
		ServerPlayer joined = new ServerPlayer(server, server.overworld(), name, 4);
		// Every test starts the player at the centre of block 0, 64, 0.
		joined.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(joined);
		return joined;
	}
}
