/*
 * Beneficial mob effect that plays an amethyst chime when applied and raises the entity's luck
 * attribute by a flat amount.
 */
package net.mcreator.thedesintegration.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoblienMobEffect extends MobEffect {
	public GoblienMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")));
		// The amount scales with amplifier plus one: amplifier 0 adds 50 luck, amplifier 2 adds
		// 150.
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("the_desintegration", "effect.goblien_0"), 50, AttributeModifier.Operation.ADD_VALUE);
	}
}
