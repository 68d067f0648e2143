/*
 * Adds three boolean game rules, all defaulting to false. They are registered when the mod bus
 * fires common setup, and the returned keys are kept in static fields that other code uses to read
 * each rule's value.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDesintegrationModGameRules {
	/**
	 * Each key stays null until registerGameRules has run, so reading a rule before common setup
	 * fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CONSTANTDESINTEGRATION;
	public static GameRules.Key<GameRules.BooleanValue> MADNESS;
	public static GameRules.Key<GameRules.BooleanValue> ALLBLOCKSAREMAGMA;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		CONSTANTDESINTEGRATION = GameRules.register("constantdesintegration", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		MADNESS = GameRules.register("madness", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		ALLBLOCKSAREMAGMA = GameRules.register("allblocksaremagma", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
