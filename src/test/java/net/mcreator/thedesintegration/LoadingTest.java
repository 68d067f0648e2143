/*
 * Loads the mods for the client side once and checks that registration and the setup steps ran. It
 * checks how many entries the mod put in each registry, and the game rules and stat formatters
 * from common setup. It also checks the render types, particle providers and entity renderers from
 * client setup, and the fluid capability on the buckets. The counts are exact, so adding or
 * removing any block, item, sound or other entry means updating them.
 */
package net.mcreator.thedesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.thedesintegration.init.TheDesintegrationModEntities;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.mcreator.thedesintegration.init.TheDesintegrationModGameRules;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.mcreator.thedesintegration.init.TheDesintegrationModParticleTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModStats;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.stats.StatFormatter;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Registration and both setup phases run here, before any test reads the registries.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts ids under the mod's namespace only, so vanilla entries do not change the numbers.
	 */
	private static long ownEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_desintegration")).count();
	}

	@Test
	void everyRegisterFillsAndSetupRuns() {
		// Exact counts per registry. The 136 items include the 46 block items checked below, which
		// leaves 90 other items.
		Map<Registry<?>, Long> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 55L), Map.entry(BuiltInRegistries.ITEM, 136L), Map.entry(BuiltInRegistries.FLUID, 6L),
				Map.entry(NeoForgeRegistries.FLUID_TYPES, 3L), Map.entry(BuiltInRegistries.MOB_EFFECT, 5L), Map.entry(BuiltInRegistries.POTION, 9L), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 2L),
				Map.entry(BuiltInRegistries.SOUND_EVENT, 30L), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 1L), Map.entry(BuiltInRegistries.ENTITY_TYPE, 4L), Map.entry(BuiltInRegistries.CUSTOM_STAT, 2L));
		// The registry key is passed as the message so the failing registry is named.
		expected.forEach((registry, count) -> assertEquals((long) count, ownEntries(registry), registry.key().location().toString()));
		// 46 of the mod's items are block items, fewer than its 55 blocks, so not every block has
		// an item.
		assertEquals(46, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("the_desintegration") && BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());

		// Common setup: the game rules, all false in a new world, and the stat formatters.
		GameRules rules = new GameRules();
		// Each rule is registered under this id, which is the name /gamerule uses.
		assertEquals("constantdesintegration", TheDesintegrationModGameRules.CONSTANTDESINTEGRATION.getId());
		assertEquals("madness", TheDesintegrationModGameRules.MADNESS.getId());
		assertEquals("allblocksaremagma", TheDesintegrationModGameRules.ALLBLOCKSAREMAGMA.getId());
		assertFalse(rules.getBoolean(TheDesintegrationModGameRules.CONSTANTDESINTEGRATION) || rules.getBoolean(TheDesintegrationModGameRules.MADNESS)
				|| rules.getBoolean(TheDesintegrationModGameRules.ALLBLOCKSAREMAGMA));
		assertSame(StatFormatter.DIVIDE_BY_TEN, Stats.CUSTOM.get(TheDesintegrationModStats.DISADE.get()).formatter);
		assertSame(StatFormatter.DISTANCE, Stats.CUSTOM.get(TheDesintegrationModStats.DESINOF.get()).formatter);

		// Client setup: translucent fluids, particle providers and entity renderers.
		for (Fluid fluid : new Fluid[] {TheDesintegrationModFluids.HAYFLUID.get(), TheDesintegrationModFluids.FLOWING_HAYFLUID.get(), TheDesintegrationModFluids.EMINIAMFLLUID.get(),
				TheDesintegrationModFluids.FLOWING_EMINIAMFLLUID.get(), TheDesintegrationModFluids.MELTEDCHEESE.get(), TheDesintegrationModFluids.FLOWING_MELTEDCHEESE.get()})
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		// Each of the mod's two particle types needs a registered provider.
		assertNotNull(ParticleEngine.PROVIDERS.get(TheDesintegrationModParticleTypes.SPOOTE.get()));
		assertNotNull(ParticleEngine.PROVIDERS.get(TheDesintegrationModParticleTypes.CLOCKPARTICLE.get()));
		// Each of the four entity types needs both a renderer and default attributes, checked in
		// one assertion per type.
		for (EntityType<?> type : new EntityType<?>[] {TheDesintegrationModEntities.HAYMAN.get(), TheDesintegrationModEntities.MRCHEESEWHAWT.get(),
				TheDesintegrationModEntities.MRCHEESEWHAWTHTGHH.get(), TheDesintegrationModEntities.CHEESEFISH.get()})
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type) && DefaultAttributes.hasSupplier(type));

		// The three filled buckets are fluid containers.
		assertNotNull(new ItemStack(TheDesintegrationModItems.HAYFLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNotNull(new ItemStack(TheDesintegrationModItems.EMINIAMFLLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNotNull(new ItemStack(TheDesintegrationModItems.MELTEDCHEESE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
