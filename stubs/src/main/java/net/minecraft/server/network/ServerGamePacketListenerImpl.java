// Stand-in for Minecraft 1.21.1 (not served here): a player's connection; disconnecting removes the player.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		disconnectReason = reason;
		player.server.getPlayerList().remove(player);
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
