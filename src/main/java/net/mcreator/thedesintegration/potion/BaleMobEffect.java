/*
 * Harmful mob effect that plays the powder snow hit sound when applied and runs
 * BaletickstuffProcedure on the affected entity every tick while it is active.
 */
package net.mcreator.thedesintegration.potion;

import net.mcreator.thedesintegration.procedures.BaletickstuffProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BaleMobEffect extends MobEffect {
	public BaleMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.powder_snow.hit")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick, and so the
		// procedure, run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BaletickstuffProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
