// Stand-in for Minecraft 1.21.1 (not served here): the vanilla attributes the mod names, with default and range.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register(0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = register(4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register(1, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5, 0, 64);
	public static final Holder<Attribute> BURNING_TIME = register(1, 0, 1024);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register(1, 0, 100);
	public static final Holder<Attribute> FLYING_SPEED = register(0.4, 0, 1024);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42, 0, 32);
	public static final Holder<Attribute> LUCK = register(0, -1024, 1024);
	public static final Holder<Attribute> MAX_HEALTH = register(20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register(0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7, 0, 1024);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3, -1024, 1024);
	public static final Holder<Attribute> SCALE = register(1, 0.0625, 16);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3, 0, 1);
	public static final Holder<Attribute> STEP_HEIGHT = register(0.6, 0, 10);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register(0.2, 0, 20);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register(0, 0, 1);

	private static Holder<Attribute> register(double defaultValue, double min, double max) {
		// Holders here are direct and unregistered, unlike Minecraft's, which are registry
		// references under each attribute's id.
		return Holder.direct(new RangedAttribute(defaultValue, min, max));
	}
}
