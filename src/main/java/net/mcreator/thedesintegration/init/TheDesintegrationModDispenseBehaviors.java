/*
 * Hooks into common setup to let dispensers place the mod's boat item as a boat of the extended
 * boat type.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus, where the common setup event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDesintegrationModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the write to the dispenser's shared behaviour
		// map is deferred to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheDesintegrationModItems.ENIGMATICBOAT.get(), new BoatDispenseItemBehavior(TheDesintegrationModBoatTypes.ENIGMATICBOAT_TYPE.getValue()));
		});
	}
}
