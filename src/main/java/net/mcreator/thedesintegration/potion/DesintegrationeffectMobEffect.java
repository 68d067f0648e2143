/*
 * Harmful mob effect that shows the mod's SPOOTE particle in place of the default effect particles
 * and calls DesintegrateproProcedure on the entity each tick.
 */
package net.mcreator.thedesintegration.potion;

import net.mcreator.thedesintegration.init.TheDesintegrationModParticleTypes;
import net.mcreator.thedesintegration.procedures.DesintegrateproProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class DesintegrationeffectMobEffect extends MobEffect {
	public DesintegrationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return TheDesintegrationModParticleTypes.SPOOTE.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick the effect is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DesintegrateproProcedure.execute(entity.level(), entity);
		// The return value comes from super and tells the caller whether to keep the effect on the
		// entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
