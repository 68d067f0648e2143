/*
 * Registers the "overworld" command when NeoForge fires the command registration event, and hands
 * the full command context to a procedure. A missing source entity is replaced by a fake player,
 * but only when the unsided level is a server level. Otherwise the entity stays null.
 */
package net.mcreator.thedesintegration.command;

import net.mcreator.thedesintegration.procedures.SendtooccetrworldProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SendtooverworldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("overworld").requires(s -> s.hasPermission(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Receives the raw command context. The entity above is not handed to the procedure.
			SendtooccetrworldProcedure.execute(arguments);
			// Brigadier treats the returned int as the result count, so anything reading it, such
			// as execute store, sees 0 whatever the procedure did.
			return 0;
		}));
	}
}
