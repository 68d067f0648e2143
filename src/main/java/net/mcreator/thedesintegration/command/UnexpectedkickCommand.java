/*
 * Registers the "unexpectedkick" command at permission level 3 during the command registration
 * event, and passes both the source's level and its entity to a procedure.
 */
package net.mcreator.thedesintegration.command;

import net.mcreator.thedesintegration.procedures.UnexpectedkickprosProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class UnexpectedkickCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("unexpectedkick").requires(s -> s.hasPermission(3)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A console or command-block source has no entity, so a fake player for the
					// server level is used instead. If the level is not a ServerLevel, null
					// reaches the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					UnexpectedkickprosProcedure.execute(world, entity);
					return 0;
				}));
	}
}
