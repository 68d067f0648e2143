/*
 * Binds a renderer to each of the mod's four entity types on the client, so those entities can be
 * drawn; the entity types themselves come from the entity registry holders.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.client.renderer.CheesefishRenderer;
import net.mcreator.thedesintegration.client.renderer.HaymanRenderer;
import net.mcreator.thedesintegration.client.renderer.MrcheesewhawtRenderer;
import net.mcreator.thedesintegration.client.renderer.MrcheesewhawthtghhRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because renderer classes depend on client code that a dedicated server does not
 * have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDesintegrationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because this event fires after registries are populated. Each
		// renderer is built through its constructor reference when the game asks the provider for
		// it.
		event.registerEntityRenderer(TheDesintegrationModEntities.HAYMAN.get(), HaymanRenderer::new);
		event.registerEntityRenderer(TheDesintegrationModEntities.MRCHEESEWHAWT.get(), MrcheesewhawtRenderer::new);
		event.registerEntityRenderer(TheDesintegrationModEntities.MRCHEESEWHAWTHTGHH.get(), MrcheesewhawthtghhRenderer::new);
		event.registerEntityRenderer(TheDesintegrationModEntities.CHEESEFISH.get(), CheesefishRenderer::new);
	}
}
