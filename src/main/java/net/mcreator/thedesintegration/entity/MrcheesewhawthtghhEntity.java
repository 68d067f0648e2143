package net.mcreator.thedesintegration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob, the spoiled form of the cheese mob. No AI goals are added.
 */
public class MrcheesewhawthtghhEntity extends Monster {
	public MrcheesewhawthtghhEntity(EntityType<MrcheesewhawthtghhEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for this entity type through the entity attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 is fifteen hearts. An attack damage of 6 is three hearts per hit, before
		// armour and difficulty scaling.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
