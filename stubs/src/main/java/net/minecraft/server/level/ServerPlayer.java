// Stand-in for Minecraft 1.21.1 (not served here): a player on the server; what it is sent is kept in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final List<Component> received = new ArrayList<>();
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		serverLevel().players().remove(this);
		setLevel(newLevel);
		newLevel.players().add(this);
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	/**
	 * Only records the message; Minecraft sends it to the client.
	 */
	@Override
	public void sendSystemMessage(Component message) {
		received.add(message);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(serverLevel(), this, permissionLevel);
	}
}
