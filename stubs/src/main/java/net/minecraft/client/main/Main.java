// Stand-in for the Minecraft 1.21.1 client (not served here): loads the mods, starts an integrated server
// with one operator player in the Overworld, and runs each line of standard input as that player's command.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * The arguments are ignored and standard input is run as commands, unlike the game's Main,
	 * which reads launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Player", 4);
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().placeNewPlayer(player);
		printPlace(player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.strip());
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.strip());
			for (Component message : player.received)
				System.out.println("[Chat] " + message.getString());
			player.received.clear();
			if (player.connection.getDisconnectReason() != null) {
				System.out.println("Disconnected: " + player.connection.getDisconnectReason().getString());
				return;
			}
			printPlace(player);
		}
	}

	private static void printPlace(ServerPlayer player) {
		System.out.printf("%s is in %s at %.1f, %.1f, %.1f%s%n", player.getScoreboardName(), player.level().dimension().location(), player.getX(), player.getY(), player.getZ(),
				player.getInventory().items.isEmpty() ? "" : ", carrying " + player.getInventory().items);
	}
}
