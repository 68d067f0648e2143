package net.mcreator.thedesintegration.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class SendtooccetrworldProcedure {
	/**
	 * Moves the command's player to the Overworld at the same coordinates and rotation. A player
	 * already there, and a source that is not a player, are left alone.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Dimension keys are interned, so != compares them correctly by identity.
		if (arguments.getSource().getEntity() instanceof ServerPlayer _player && _player.level().dimension() != Level.OVERWORLD) {
			ServerLevel nextLevel = _player.server.getLevel(Level.OVERWORLD);
			// Coordinates are not scaled: Nether x 100 arrives at Overworld x 100, not 800.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
