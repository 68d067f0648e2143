/*
 * Registers two simple particle types under the mod's namespace; client code pairs each type with
 * a sprite-based provider.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDesintegrationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_desintegration");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles obey the
	 * client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOTE = REGISTRY.register("spoote", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOCKPARTICLE = REGISTRY.register("clockparticle", () -> new SimpleParticleType(false));
}
