/*
 * Harmful mob effect that plays the freeze hurt sound when applied and subtracts a flat 50 from
 * seven attributes covering attack speed and damage, movement, jumping, sneaking, flying and block
 * breaking speed.
 */
package net.mcreator.thedesintegration.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CryostasisMobEffect extends MobEffect {
	public CryostasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt_freeze")));
		// Each modifier needs a distinct id, hence the _0 to _6 suffixes. Flat amounts scale with
		// amplifier plus one, so amplifier 0 subtracts 50 and amplifier 1 subtracts 100; Minecraft
		// clamps each attribute to its own range, so small values such as movement speed fall to
		// their minimum.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_0"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_1"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_2"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_3"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_4"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_5"), -50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.cryostasis_6"), -50, AttributeModifier.Operation.ADD_VALUE);
	}
}
