/*
 * A client-only hook that, when particle providers are collected, ties each of the mod's particle
 * types to the factory that builds its on-screen particle.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.client.particle.ClockparticleParticle;
import net.mcreator.thedesintegration.client.particle.SpooteParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDesintegrationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is filled from the particle definition sharing the type's id, so each
		// type needs a matching definition file.
		event.registerSpriteSet(TheDesintegrationModParticleTypes.SPOOTE.get(), SpooteParticle::provider);
		event.registerSpriteSet(TheDesintegrationModParticleTypes.CLOCKPARTICLE.get(), ClockparticleParticle::provider);
	}
}
