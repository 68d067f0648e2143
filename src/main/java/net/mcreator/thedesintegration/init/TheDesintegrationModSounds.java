/*
 * Declares the mod's custom sound events in one deferred register under the "the_desintegration"
 * namespace. Each field pairs a registry name with a supplier that builds a variable-range
 * SoundEvent whose location repeats that same path. As a result, the registered id and the id the
 * client looks up in the namespace's sounds.json are identical. The suppliers run only once
 * REGISTRY is attached to an event bus and the sound registry is being filled, so calling get() on
 * a holder before then fails.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDesintegrationModSounds {
	/**
	 * Every holder below is bound to this register, so only this register has to be attached to
	 * the mod event bus. Its namespace must match the one used in each ResourceLocation, or the
	 * registered id and the sound id drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_desintegration");
	/**
	 * A variable-range event has no fixed hearing distance. It is heard up to 16 blocks at volume
	 * 1 or less, and up to 16 times the volume above that, so playing this at volume 2 reaches 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JERMA_INSANE = REGISTRY.register("jerma_insane",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "jerma_insane")));
	/**
	 * Registry names must be unique within the register, and a repeated name is rejected when
	 * registering. Each new sound therefore needs a fresh path, copied into both string arguments.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JERMA_EAT_PASSENGERS = REGISTRY.register("jerma_eat_passengers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "jerma_eat_passengers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRST_WARNING = REGISTRY.register("first_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "first_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECOND_WARNING = REGISTRY.register("second_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "second_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRD_WARNING = REGISTRY.register("third_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "third_warning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOURTH_WARNING = REGISTRY.register("fourth_warning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "fourth_warning")));
	/**
	 * DeferredHolder is itself a Holder<SoundEvent>, so it can be passed where the game accepts a
	 * sound holder without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JERMA_AA = REGISTRY.register("jerma_aa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "jerma_aa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KING_OF_THE_BURNING_CITY = REGISTRY.register("king_of_the_burning_city",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "king_of_the_burning_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOPING_THE_FIGHT = REGISTRY.register("looping_the_fight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "looping_the_fight")));
	/**
	 * Registry paths accept only lowercase letters, digits and the characters _ - . /, which is
	 * why even long names like this stay in snake case.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOPING_THE_ROOMS_REMIX_ROD_ZONEBEAT = REGISTRY.register(
			"looping_the_rooms_remix_rod_zonebeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "looping_the_rooms_remix_rod_zonebeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MY_PEICE = REGISTRY.register("my_peice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "my_peice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLOK_SHOTGUN = REGISTRY.register("plok_shotgun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "plok_shotgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM = REGISTRY.register("requiem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "requiem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JERMA_EE = REGISTRY.register("jerma_ee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "jerma_ee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JERMA_OO = REGISTRY.register("jerma_oo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "jerma_oo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKTUNE = REGISTRY.register("spooktune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "spooktune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_FLOWER_IN_THE_SKY = REGISTRY.register("the_flower_in_the_sky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "the_flower_in_the_sky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAKE_UP = REGISTRY.register("wake_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "wake_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_PHONE_RINGING = REGISTRY.register("your_phone_ringing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "your_phone_ringing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONNECTION_TERMINATED = REGISTRY.register("connection_terminated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "connection_terminated")));
	/**
	 * This is a separate event from CONNECTION_TERMINATED, with its own id and sounds.json entry,
	 * so the two can point at different audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONNECTION_TERMINATED_SHORT = REGISTRY.register("connection_terminated_short",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "connection_terminated_short")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLA_EXPLODE = REGISTRY.register("cola_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "cola_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONT_TEST_MY_ANGER = REGISTRY.register("dont_test_my_anger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "dont_test_my_anger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "lobotomy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NINETEEN_DOLLAR = REGISTRY.register("nineteen_dollar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "nineteen_dollar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOMATO_DIMENSION = REGISTRY.register("tomato_dimension",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "tomato_dimension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONE_ANGELS = REGISTRY.register("gone_angels",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "gone_angels")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHITECT = REGISTRY.register("architect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "architect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHERE_IS_OMNI_MAN = REGISTRY.register("where_is_omni_man",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "where_is_omni_man")));
	/**
	 * Adding a sound means adding a field like this one, plus a matching sounds.json entry and
	 * audio under the namespace's assets. The holder alone plays nothing if that entry is missing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_MAN = REGISTRY.register("dead_man",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_desintegration", "dead_man")));
}
