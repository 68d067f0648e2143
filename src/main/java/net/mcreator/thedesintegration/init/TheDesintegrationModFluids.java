/*
 * Registers a still source and a flowing variant for each of three fluids, and on the client puts
 * all six in the translucent render layer. The source and flowing classes are nested in each fluid
 * class, and each pair shares a base name, with flowing_ prefixed to the flowing one. The holders
 * are typed as FlowingFluid, so callers get the flowing-fluid API from get() without casting.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.fluid.EminiamflluidFluid;
import net.mcreator.thedesintegration.fluid.HayfluidFluid;
import net.mcreator.thedesintegration.fluid.MeltedcheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDesintegrationModFluids {
	/**
	 * Targets the vanilla fluid registry, so these entries exist only once this register is
	 * attached to the mod event bus and registry events have fired.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_desintegration");
	/**
	 * A source and its flowing counterpart are separate registry entries and must both be present;
	 * removing either leaves the other's pair lookups with nothing to resolve.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HAYFLUID = REGISTRY.register("hayfluid", HayfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HAYFLUID = REGISTRY.register("flowing_hayfluid", HayfluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> EMINIAMFLLUID = REGISTRY.register("eminiamflluid", EminiamflluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMINIAMFLLUID = REGISTRY.register("flowing_eminiamflluid", EminiamflluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MELTEDCHEESE = REGISTRY.register("meltedcheese", MeltedcheeseFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTEDCHEESE = REGISTRY.register("flowing_meltedcheese", MeltedcheeseFluid.Flowing::new);

	/**
	 * Nested and client-only so that the render-type classes it touches are never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing entry of each fluid need the layer set; a fluid left
			// out falls back to the default solid layer and renders without its transparency.
			ItemBlockRenderTypes.setRenderLayer(HAYFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HAYFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(EMINIAMFLLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMINIAMFLLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MELTEDCHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDCHEESE.get(), RenderType.translucent());
		}
	}
}
