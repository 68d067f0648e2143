/*
 * Harmful mob effect that weakens the entity through six attribute modifiers touching swimming,
 * falling, attack, luck and mining, and can be cleared by milk, a totem of undying or honey.
 */
package net.mcreator.thedesintegration.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PresyncopeMobEffect extends MobEffect {
	public PresyncopeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
		// Flat ADD_VALUE amounts scale with amplifier plus one, so at amplifier 1 swim speed drops
		// by 4 instead of 2.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.presyncope_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by one plus the amount: at amplifier 0 a
		// fall damage multiplier of 1.0 becomes 3.0, and at amplifier 1 the amount doubles to 4,
		// giving 5.0.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.presyncope_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.presyncope_2"), -4, AttributeModifier.Operation.ADD_VALUE);
		// Lowering safe fall distance by 2 makes fall damage begin two blocks sooner.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.presyncope_3"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.presyncope_4"), -3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.presyncope_5"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Super is not called, so these three entries are the full set of cures this method
		// supplies.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
