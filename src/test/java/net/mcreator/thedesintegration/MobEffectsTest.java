/*
 * Checks the mod's mob effects and potions on a server player. It covers the per-tick actions of
 * bale and desintegration, the attribute modifiers each effect creates, the cures and sounds tied
 * to effects, and the effect list of every potion. Ticking the player drives the effects, and the
 * level's record of played sounds shows what was heard. Two formatting helpers turn modifiers and
 * potions into strings so that expected values can be written out in full.
 */
package net.mcreator.thedesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thedesintegration.init.TheDesintegrationModMobEffects;
import net.mcreator.thedesintegration.init.TheDesintegrationModParticleTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MobEffectsTest extends ServerTest {
	@Test
	void baleAndDesintegrationTickThroughTheEffect() {
		Level level = player.level();
		// The block at the player's feet, which the next assert confirms is empty at the start.
		BlockPos feet = new BlockPos(0, 64, 0);
		// A single player.tick() under bale is enough for hay to appear where the player stands.
		player.addEffect(new MobEffectInstance(TheDesintegrationModMobEffects.BALE, 2, 0));
		assertTrue(level.getBlockState(feet).isAir());
		player.tick();
		assertSame(Blocks.HAY_BLOCK, level.getBlockState(feet).getBlock());

		// A second player stands where stone already fills the block, and bale does not replace
		// the stone.
		ServerPlayer other = join("Other");
		other.setPos(5.5, 64, 5.5);
		level.setBlock(new BlockPos(5, 64, 5), Blocks.STONE.defaultBlockState(), 3);
		other.addEffect(new MobEffectInstance(TheDesintegrationModMobEffects.BALE, 100, 0));
		other.tick();
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(5, 64, 5)).getBlock());

		MobEffectInstance desintegration = new MobEffectInstance(TheDesintegrationModMobEffects.DESINTEGRATIONEFFECT, 100, 0);
		// The effect carries the mod's SPOOTE particle as its particle options.
		assertSame(TheDesintegrationModParticleTypes.SPOOTE.get(), desintegration.getParticleOptions());
		player.addEffect(desintegration);
		for (int tick = 0; tick < 3; tick++)
			player.tick();
		// The player starts at 20 health, so three ticks under the effect cost 3 in total.
		assertEquals(17f, player.getHealth());
	}

	/**
	 * Lists the modifiers an effect creates at amplifier 0 as attribute name, modifier id path,
	 * amount and operation. The name map covers only the attributes these effects touch; any other
	 * attribute would print as null.
	 */
	private static List<String> modifiers(Holder<MobEffect> effect) {
		List<String> modifiers = new ArrayList<>();
		Map<Holder<Attribute>, String> names = Map.ofEntries(Map.entry(Attributes.ATTACK_SPEED, "attack_speed"), Map.entry(Attributes.MOVEMENT_SPEED, "movement_speed"),
				Map.entry(Attributes.ATTACK_DAMAGE, "attack_damage"), Map.entry(Attributes.JUMP_STRENGTH, "jump_strength"), Map.entry(Attributes.SNEAKING_SPEED, "sneaking_speed"),
				Map.entry(Attributes.FLYING_SPEED, "flying_speed"), Map.entry(Attributes.BLOCK_BREAK_SPEED, "block_break_speed"), Map.entry(Attributes.LUCK, "luck"),
				Map.entry(NeoForgeMod.SWIM_SPEED, "swim_speed"), Map.entry(Attributes.FALL_DAMAGE_MULTIPLIER, "fall_damage_multiplier"), Map.entry(Attributes.SAFE_FALL_DISTANCE, "safe_fall_distance"),
				Map.entry(Attributes.MINING_EFFICIENCY, "mining_efficiency"));
		// The list keeps the order of the callbacks, so the expected lists below are checked in
		// order.
		effect.value().createModifiers(0, (attribute, modifier) -> modifiers.add(names.get(attribute) + " " + modifier.id().getPath() + " " + modifier.amount() + " " + modifier.operation()));
		return modifiers;
	}

	@Test
	void modifiersCuresAndSoundsAreAsWritten() {
		// Cryostasis lowers seven attributes by a flat 50 each.
		assertEquals(List.of("attack_speed effect.cryostasis_0 -50.0 ADD_VALUE", "movement_speed effect.cryostasis_1 -50.0 ADD_VALUE", "attack_damage effect.cryostasis_2 -50.0 ADD_VALUE",
				"jump_strength effect.cryostasis_3 -50.0 ADD_VALUE", "sneaking_speed effect.cryostasis_4 -50.0 ADD_VALUE", "flying_speed effect.cryostasis_5 -50.0 ADD_VALUE",
				"block_break_speed effect.cryostasis_6 -50.0 ADD_VALUE"), modifiers(TheDesintegrationModMobEffects.CRYOSTASIS));
		assertEquals(List.of("luck effect.goblien_0 50.0 ADD_VALUE"), modifiers(TheDesintegrationModMobEffects.GOBLIEN));
		// Presyncope adds 2.0 to fall damage with ADD_MULTIPLIED_TOTAL, which multiplies it by 1 +
		// 2 = 3; its other modifiers are flat amounts.
		assertEquals(List.of("swim_speed effect.presyncope_0 -2.0 ADD_VALUE", "fall_damage_multiplier effect.presyncope_1 2.0 ADD_MULTIPLIED_TOTAL", "attack_damage effect.presyncope_2 -4.0 ADD_VALUE",
				"safe_fall_distance effect.presyncope_3 -2.0 ADD_VALUE", "luck effect.presyncope_4 -3.0 ADD_VALUE", "mining_efficiency effect.presyncope_5 -1.0 ADD_VALUE"),
				modifiers(TheDesintegrationModMobEffects.PRESYNCOPE));

		// Presyncope is cured by milk, a totem and honey, and by nothing else.
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), new MobEffectInstance(TheDesintegrationModMobEffects.PRESYNCOPE, 600, 0).getCures());

		// Sounds recorded earlier in the test are dropped, so only those played when these effects
		// start are counted.
		player.level().playedSounds.clear();
		// Adding five effects plays three sounds, all at the player's y of 64.
		for (DeferredHolder<MobEffect, MobEffect> effect : List.of(TheDesintegrationModMobEffects.BALE, TheDesintegrationModMobEffects.CRYOSTASIS, TheDesintegrationModMobEffects.GOBLIEN,
				TheDesintegrationModMobEffects.DESINTEGRATIONEFFECT, TheDesintegrationModMobEffects.PRESYNCOPE))
			player.addEffect(new MobEffectInstance(effect, 600, 0));
		assertEquals(List.of("minecraft:block.powder_snow.hit 64.0", "minecraft:entity.player.hurt_freeze 64.0", "minecraft:block.amethyst_block.chime 64.0"),
				player.level().playedSounds.stream().map(sound -> sound.sound().getLocation() + " " + sound.y()).toList());
	}

	/**
	 * Formats a potion's effects as registry path, duration in ticks and amplifier, marking
	 * ambient or hidden ones. For example, "speed 32 2" is a 32-tick speed III.
	 */
	private static String describe(Potion potion) {
		return potion.getEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()).getPath() + " " + effect.getDuration() + " " + effect.getAmplifier()
				+ (effect.isAmbient() ? " ambient" : "") + (effect.isVisible() ? "" : " hidden")).toList().toString();
	}

	@Test
	void potionsCarryTheirEffects() {
		// 1200 ticks is one minute at 20 ticks per second.
		assertEquals("[desintegrationeffect 1200 0]", describe(TheDesintegrationModPotions.POTION_OF_DESINTEGRATION.get()));
		assertEquals("[instant_damage 100 2 hidden, wither 100 255, blindness 100 255]", describe(TheDesintegrationModPotions.DEMISE.get()));
		assertEquals("[speed 1000 1, resistance 1000 1, unluck 1000 5, absorption 1000 3]", describe(TheDesintegrationModPotions.SAUSEVES.get()));
		// The god potion lists 14 effects, most at amplifier 49; haste is at 2, hidden instant
		// health at 5 and speed at 12.
		assertEquals("[regeneration 3600 49, resistance 3600 49, absorption 3600 49, conduit_power 3600 49, dolphins_grace 3600 49, fire_resistance 3600 49, haste 3600 2, "
				+ "hero_of_the_village 3600 49, instant_health 3600 5 hidden, health_boost 3600 49, slow_falling 3600 49, saturation 3600 49, speed 3600 12, goblien 3600 49]",
				describe(TheDesintegrationModPotions.GODPOTION.get()));
		assertEquals("[speed 600 200]", describe(TheDesintegrationModPotions.OMNISPEEDPOTION.get()));
		// Bale lasts one tick longer than the others, 33 against 32, and is hidden.
		assertEquals("[speed 32 2, weakness 32 10, bale 33 2 hidden]", describe(TheDesintegrationModPotions.HAYPOTION.get()));
		assertEquals("[weaving 500 2, raid_omen 500 0, nausea 500 5]", describe(TheDesintegrationModPotions.CAEPOTION.get()));
		assertEquals("[presyncope 600 0]", describe(TheDesintegrationModPotions.PRESYNCOPEPOTION.get()));
		assertEquals("[cryostasis 600 0]", describe(TheDesintegrationModPotions.CRYOSTASISPOTION.get()));
	}
}
