package net.mcreator.thedesintegration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * Fish that lives in water. No AI goals are added.
 */
public class CheesefishEntity extends WaterAnimal {
	public CheesefishEntity(EntityType<CheesefishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registered for this entity type through the entity attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Health 6 is three hearts. Mob.createMobAttributes supplies the remaining attributes,
		// such as follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
