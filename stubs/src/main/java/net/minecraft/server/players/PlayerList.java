// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().players().add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.serverLevel().players().remove(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Overlay is ignored here, where Minecraft passes it on to show action-bar text.
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
