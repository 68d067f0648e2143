/*
 * Registers the "skydive" command at permission level 2 on the dispatcher during the command
 * registration event. It runs a procedure on the entity that issued the command.
 */
package net.mcreator.thedesintegration.command;

import net.mcreator.thedesintegration.procedures.SkydivingproProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SkydivecomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("skydive").requires(s -> s.hasPermission(2)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// When no entity issued the command, as with the server console, a fake player
					// bound to the server level is used instead. If the level is not a
					// ServerLevel, the entity passed on stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					SkydivingproProcedure.execute(entity);
					return 0;
				}));
	}
}
