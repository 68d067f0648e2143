/*
 * Registers two custom statistics and gives them display formatters, in two phases of mod loading.
 * At construction the register is bound to the mod's own event bus. At common setup, once
 * registries are filled, each stat is created with its formatter.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.StatFormatter;
import net.minecraft.stats.Stats;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDesintegrationModStats {
	public static final DeferredRegister<ResourceLocation> REGISTRY = DeferredRegister.create(BuiltInRegistries.CUSTOM_STAT, "the_desintegration");
	public static final DeferredHolder<ResourceLocation, ResourceLocation> DISADE = REGISTRY.register("disade", () -> ResourceLocation.fromNamespaceAndPath("the_desintegration", "disade"));
	public static final DeferredHolder<ResourceLocation, ResourceLocation> DESINOF = REGISTRY.register("desinof", () -> ResourceLocation.fromNamespaceAndPath("the_desintegration", "desinof"));

	/**
	 * Stats.CUSTOM.get creates and caches the stat on its first call, so the formatter passed here
	 * is the one used. DIVIDE_BY_TEN shows 25 as 2.5, and DISTANCE treats the value as
	 * centimetres.
	 */
	private static void createFormatters() {
		Stats.CUSTOM.get(DISADE.get(), StatFormatter.DIVIDE_BY_TEN);
		Stats.CUSTOM.get(DESINOF.get(), StatFormatter.DISTANCE);
	}

	@SubscribeEvent
	public static void registerStats(FMLConstructModEvent event) {
		// get() on the Optional throws if no loaded mod has this id.
		IEventBus bus = ModList.get().getModContainerById("the_desintegration").get().getEventBus();
		event.enqueueWork(() -> {
			if (bus != null) {
				REGISTRY.register(bus);
			}
		});
	}

	@SubscribeEvent
	public static void registerFormatters(FMLCommonSetupEvent event) {
		// This must run after registerStats, because DISADE.get() and DESINOF.get() need the
		// registry already populated.
		event.enqueueWork(TheDesintegrationModStats::createFormatters);
	}
}
