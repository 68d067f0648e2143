/*
 * Sets up the mod when the loader constructs it. It hands the mod event bus to each of the mod's
 * deferred registers so their entries are created during registration. The registers cover sounds,
 * blocks, items, entity types, creative tabs, mob effects, potions, particle types, fluid types
 * and fluids.
 */
package net.mcreator.thedesintegration;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.mcreator.thedesintegration.init.TheDesintegrationModEntities;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluidTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.mcreator.thedesintegration.init.TheDesintegrationModMobEffects;
import net.mcreator.thedesintegration.init.TheDesintegrationModParticleTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModPotions;
import net.mcreator.thedesintegration.init.TheDesintegrationModSounds;
import net.mcreator.thedesintegration.init.TheDesintegrationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader builds this class with the mod's own event bus. Every register is attached to that bus
 * here, except the stats register, which attaches itself during mod construction.
 */
@Mod("the_desintegration")
public class TheDesintegrationMod {
	/**
	 * Each call below only subscribes a register to the bus. Its entries are built later, when the
	 * loader fires the registry event for that register's kind, so the order of these lines does
	 * not set the order in which registries fill.
	 */
	public TheDesintegrationMod(IEventBus modEventBus) {
		TheDesintegrationModSounds.REGISTRY.register(modEventBus);
		TheDesintegrationModBlocks.REGISTRY.register(modEventBus);
		TheDesintegrationModItems.REGISTRY.register(modEventBus);
		TheDesintegrationModEntities.REGISTRY.register(modEventBus);
		TheDesintegrationModTabs.REGISTRY.register(modEventBus);
		TheDesintegrationModMobEffects.REGISTRY.register(modEventBus);
		TheDesintegrationModPotions.REGISTRY.register(modEventBus);
		TheDesintegrationModParticleTypes.REGISTRY.register(modEventBus);
		TheDesintegrationModFluidTypes.REGISTRY.register(modEventBus);
		TheDesintegrationModFluids.REGISTRY.register(modEventBus);
	}
}
