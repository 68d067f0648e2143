/*
 * Registers the "tearflesh" command at permission level 3 during the command registration event,
 * and runs a procedure that is given only the source's level.
 */
package net.mcreator.thedesintegration.command;

import net.mcreator.thedesintegration.procedures.StrangemessageProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TearfleshCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("tearflesh").requires(s -> s.hasPermission(3)).executes(arguments -> {
					// getUnsidedLevel returns the source's level without tying it to a side, so
					// the same value can be checked as a ServerLevel and also passed on.
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// The fake-player fallback below does not reach the procedure, which
					// receives only the level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					StrangemessageProcedure.execute(world);
					// Returning 0 gives Brigadier a result count of zero for every run, even
					// though the procedure has executed.
					return 0;
				}));
	}
}
