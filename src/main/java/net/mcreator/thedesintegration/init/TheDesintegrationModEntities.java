/*
 * Declares the mod's four entity types in a deferred register and supplies their attributes when
 * the loader asks for them. Each type is described by a builder captured in a supplier, so it is
 * built only when the entity type registry fires. The attribute handler runs on the mod bus after
 * registration and reads each type through its holder, so a type added to the register also needs
 * a matching put in that handler.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.entity.CheesefishEntity;
import net.mcreator.thedesintegration.entity.HaymanEntity;
import net.mcreator.thedesintegration.entity.MrcheesewhawtEntity;
import net.mcreator.thedesintegration.entity.MrcheesewhawthtghhEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types. The spawn eggs and the renderers look them up through these
 * holders, so get() only works once the entity type registry is filled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDesintegrationModEntities {
	/**
	 * Entries get the mod's namespace, so "hayman" is registered as the_desintegration:hayman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_desintegration");
	/**
	 * sized sets the hitbox width and height in blocks, here 0.6 by 1.8, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaymanEntity>> HAYMAN = register("hayman", EntityType.Builder.<HaymanEntity>of(HaymanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrcheesewhawtEntity>> MRCHEESEWHAWT = register("mrcheesewhawt",
			EntityType.Builder.<MrcheesewhawtEntity>of(MrcheesewhawtEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrcheesewhawthtghhEntity>> MRCHEESEWHAWTHTGHH = register("mrcheesewhawthtghh",
			EntityType.Builder.<MrcheesewhawthtghhEntity>of(MrcheesewhawthtghhEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE counts the fish against the water-creature spawn cap rather than the monster
	 * one; its 0.5 by 0.3 box is small and flat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheesefishEntity>> CHEESEFISH = register("cheesefish",
			EntityType.Builder.<CheesefishEntity>of(CheesefishEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build is called inside the supplier so the type is made only when the registry event
		// runs, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs its attributes here, or it cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; build()
		// turns each builder into the final attribute map for that type.
		event.put(HAYMAN.get(), HaymanEntity.createAttributes().build());
		event.put(MRCHEESEWHAWT.get(), MrcheesewhawtEntity.createAttributes().build());
		event.put(MRCHEESEWHAWTHTGHH.get(), MrcheesewhawthtghhEntity.createAttributes().build());
		event.put(CHEESEFISH.get(), CheesefishEntity.createAttributes().build());
	}
}
