/*
 * Defines eight potion types, each a fixed bundle of effect instances that mixes vanilla effects
 * with the mod's own effect holders. Each instance gives the effect, its duration in ticks, a
 * zero-based amplifier (0 is level I), ambient set to false, and whether particles show.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDesintegrationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_desintegration");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second; the mod effect is passed as its holder, so
	 * no resolved value is needed when the supplier runs.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_DESINTEGRATION = REGISTRY.register("potion_of_desintegration",
			() -> new Potion(new MobEffectInstance(TheDesintegrationModMobEffects.DESINTEGRATIONEFFECT, 1200, 0, false, true)));
	/**
	 * Instant damage applies once, whatever the 100-tick duration; at amplifier 2 it deals 6 << 2
	 * = 24 damage to non-undead targets, and the false flag hides its particles.
	 */
	public static final DeferredHolder<Potion, Potion> DEMISE = REGISTRY.register("demise",
			() -> new Potion(new MobEffectInstance(MobEffects.HARM, 100, 2, false, false), new MobEffectInstance(MobEffects.WITHER, 100, 255, false, true),
					new MobEffectInstance(MobEffects.BLINDNESS, 100, 255, false, true)));
	public static final DeferredHolder<Potion, Potion> SAUSEVES = REGISTRY.register("sauseves",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 1, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, 1000, 5, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 1000, 3, false, true)));
	/**
	 * Every effect lasts 3600 ticks, three minutes, and amplifier 49 is level 50; instant health
	 * at amplifier 5 heals 4 << 5 = 128 once, when drunk.
	 */
	public static final DeferredHolder<Potion, Potion> GODPOTION = REGISTRY.register("godpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 49, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 49, false, true),
					new MobEffectInstance(MobEffects.ABSORPTION, 3600, 49, false, true), new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 49, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 49, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 49, false, true),
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 49, false, true),
					new MobEffectInstance(MobEffects.HEAL, 3600, 5, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 49, false, true),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 49, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 49, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 12, false, true), new MobEffectInstance(TheDesintegrationModMobEffects.GOBLIEN, 3600, 49, false, true)));
	/**
	 * Speed adds 20 percent per level, so amplifier 200 (level 201) multiplies movement speed by 1
	 * + 0.2 × 201 = 41.2 for 600 ticks, 30 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> OMNISPEEDPOTION = REGISTRY.register("omnispeedpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 200, false, true)));
	/**
	 * The mod effect lasts 33 ticks, one tick longer than the speed and weakness instances, and
	 * shows no particles.
	 */
	public static final DeferredHolder<Potion, Potion> HAYPOTION = REGISTRY.register("haypotion", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 32, 2, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 32, 10, false, true), new MobEffectInstance(TheDesintegrationModMobEffects.BALE, 33, 2, false, false)));
	/**
	 * All three effects run for 500 ticks, 25 seconds; raid omen at amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> CAEPOTION = REGISTRY.register("caepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.WEAVING, 500, 2, false, true), new MobEffectInstance(MobEffects.RAID_OMEN, 500, 0, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 500, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> PRESYNCOPEPOTION = REGISTRY.register("presyncopepotion",
			() -> new Potion(new MobEffectInstance(TheDesintegrationModMobEffects.PRESYNCOPE, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CRYOSTASISPOTION = REGISTRY.register("cryostasispotion",
			() -> new Potion(new MobEffectInstance(TheDesintegrationModMobEffects.CRYOSTASIS, 600, 0, false, true)));
}
