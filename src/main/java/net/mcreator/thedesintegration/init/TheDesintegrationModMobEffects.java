/*
 * Declares the mod's five custom status effects in a deferred register under the
 * the_desintegration namespace, each built from its own effect class when registration runs.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.potion.BaleMobEffect;
import net.mcreator.thedesintegration.potion.CryostasisMobEffect;
import net.mcreator.thedesintegration.potion.DesintegrationeffectMobEffect;
import net.mcreator.thedesintegration.potion.GoblienMobEffect;
import net.mcreator.thedesintegration.potion.PresyncopeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDesintegrationModMobEffects {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; until then
	 * the holders below are unbound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_desintegration");
	/**
	 * Each holder is itself a Holder of MobEffect, so potion definitions pass it straight into
	 * MobEffectInstance; its id becomes the_desintegration:goblien.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GOBLIEN = REGISTRY.register("goblien", GoblienMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESINTEGRATIONEFFECT = REGISTRY.register("desintegrationeffect", DesintegrationeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BALE = REGISTRY.register("bale", BaleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRESYNCOPE = REGISTRY.register("presyncope", PresyncopeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRYOSTASIS = REGISTRY.register("cryostasis", CryostasisMobEffect::new);
}
