// Stand-in for Minecraft 1.21.1 (not served here): who runs a command, in which level, and at what permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack withPermission(int permissionLevel) {
		return new CommandSourceStack(level, entity, permissionLevel);
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * The message goes unstyled to the entity and is dropped when there is no entity, whereas the
	 * game sends it in red to the command's source.
	 */
	public void sendFailure(Component message) {
		if (entity != null)
			entity.sendSystemMessage(message);
	}
}
