/*
 * Registers the "nether" command each time NeoForge fires the command registration event, and
 * passes the whole command context to a procedure. Before that, it looks up the source's entity; a
 * fake player stands in when the source has none and the level is a server level.
 */
package net.mcreator.thedesintegration.command;

import net.mcreator.thedesintegration.procedures.SendtonertherProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SendtonetherCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires(hasPermission(3)) only lets sources of permission level 3 or above run the
		// command, and Brigadier leaves it out of suggestions for anyone else.
		event.getDispatcher().register(Commands.literal("nether").requires(s -> s.hasPermission(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Only the command context is passed on, so the entity found above goes unused here.
			SendtonertherProcedure.execute(arguments);
			return 0;
		}));
	}
}
