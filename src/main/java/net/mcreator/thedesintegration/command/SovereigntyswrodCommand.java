/*
 * Registers the "sovereigntysword" command during the command registration event and runs a
 * procedure on the issuing entity. When there is no issuing entity, it uses a fake player for the
 * server level.
 */
package net.mcreator.thedesintegration.command;

import net.mcreator.thedesintegration.procedures.TwinkleswordsoveringProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SovereigntyswrodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.literal("sovereigntysword").requires(s -> s.hasPermission(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					TwinkleswordsoveringProcedure.execute(entity);
					return 0;
				}));
	}
}
