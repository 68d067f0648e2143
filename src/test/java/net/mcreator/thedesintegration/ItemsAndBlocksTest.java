/*
 * Checks how the mod's items and blocks behave in a running server. It covers creative tab
 * contents, furnace fuel, the added boat type and its dispenser behaviour, and item callbacks and
 * attribute modifiers. It also covers block behaviour toward walkers, tools, pathfinding, fire and
 * redstone, plus the fluid buckets. Most checks read entries from the mod's init classes and
 * compare them with written-out expected values, so an added or reordered entry changes these
 * strings. Items are named by registry path so that failures read as lists of ids.
 */
package net.mcreator.thedesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.mcreator.thedesintegration.init.TheDesintegrationModBoatTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluidTypes;
import net.mcreator.thedesintegration.init.TheDesintegrationModFluids;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.mcreator.thedesintegration.init.TheDesintegrationModSounds;
import net.mcreator.thedesintegration.init.TheDesintegrationModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest extends ServerTest {
	/**
	 * Joins the registry paths of the stacks with single spaces; for example, a cent coin then a
	 * five-cent coin gives "centcoin fivecentcoin". The namespace is dropped, so vanilla and mod
	 * items read alike.
	 */
	private static String paths(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	/**
	 * Looks a vanilla tab up in the built-in registry by its key.
	 */
	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
	}

	@Test
	void tabsListTheirEntries() {
		// Order matters: the string compares the tab's display items exactly as listed.
		assertEquals("centcoin fivecentcoin tencentcoin twentyfivecentcoin fiftycentcoin dollarcoin onedollar twodollar fivedollar tendollar twentydollar fiftydollar hundreddollar twohundreddollar fivehundreddollar thousanddollar",
				paths(TheDesintegrationModTabs.CURRENCY.get().getDisplayItems()));
		assertSame(TheDesintegrationModItems.CENTCOIN.get(), TheDesintegrationModTabs.CURRENCY.get().getIconItem().getItem());
		// The expected display items of each vanilla tab, in order. An entry may appear in more
		// than one tab, such as roneslab under both building and redstone blocks.
		Map<ResourceKey<CreativeModeTab>, String> vanillaTabs = Map.ofEntries(
				Map.entry(CreativeModeTabs.TOOLS_AND_UTILITIES, "haydimension hayfluid_bucket vsausedimention eminiamflluid_bucket waterdimension aether musicdiscatomiszer musicdiscfirstwarning musicdiscsecondwarning musicdiscthirdwarning musicdiscfourthwarning eyethingyyy musicdiscburninccity musicdiscspooktune musicdiscshotgun musicdiscflowerinsky mysteriousitemmmmmm musicdiscredzone enigmaticboat metalpickaxe metalaxe metalshovel metalhoe meltedcheese_bucket ninteendollarfortnitecard tomatoquest musicdiscblacksilence_4"),
				Map.entry(CreativeModeTabs.BUILDING_BLOCKS, "eminem vsauseblock spoonfulblock corruptionblock cloudblock endroapdfe mysteriousbloccccc ashbabyblock blockofjerma wakeupblock lizardblockk angryspeedblock nineteendollarfortniteblock roneslab roneblock ronestairs magmastairs comprehensionunblock oolopo blockofflesh"),
				Map.entry(CreativeModeTabs.COLORED_BLOCKS, "yellow hayglass blockofyellowstairs blockofred blockofredstairs blockofredbutton blockofredpressureplate doorofyelllow doorofredd blockofblue blockofbluestairs"),
				Map.entry(CreativeModeTabs.NATURAL_BLOCKS, "vsauseplant jumblemetalblock strangecheeseblock cheeseblock enkephalinblock dreadstone magmamelon endtimeess tomatoblock blockofredplant"),
				Map.entry(CreativeModeTabs.FOOD_AND_DRINKS, "vsausefood waterconflictorion twinklecatcan waterpailisempty cheeseitenmm s_cheeseitenmmpoiledd cd_02cola"),
				Map.entry(CreativeModeTabs.SPAWN_EGGS, "hayman_spawn_egg mrcheesewhawt_spawn_egg mrcheesewhawthtghh_spawn_egg cheesefish_spawn_egg"),
				Map.entry(CreativeModeTabs.COMBAT, "distortcube rylangaming_01logo hayarmor_helmet hayarmor_chestplate hayarmor_leggings hayarmor_boots nimbusblade metalsword jerma peiceeesdfj theknock fusioncore lobotomizer reallybigstick"),
				Map.entry(CreativeModeTabs.INGREDIENTS, "iropper corruptiondimension metalingot metalscrappings tinscrap floatawayblaottn godingst trashscrap axehead diamondaxehead pickaxehead enkephalin shovelhead hoehead"),
				Map.entry(CreativeModeTabs.OP_BLOCKS, "tf_2spydnace reallybaditemlol tinyinator biginator d_seethatidyou goditemkiller"),
				Map.entry(CreativeModeTabs.REDSTONE_BLOCKS, "buttonofyellow roneslab roneblock ronestairs magmapressureplate yellowpressureplate endercroseedchest blockofredbutton blockofredpressureplate"),
				Map.entry(CreativeModeTabs.FUNCTIONAL_BLOCKS, "magmastairs magmapressureplate netherportalmagma"));
		// The tab key is passed as the failure message so the failing tab is named.
		vanillaTabs.forEach((key, entries) -> assertEquals(entries, paths(tab(key).getDisplayItems()), key.location().toString()));
		// Operator items are only shown to those allowed to see them.
		tab(CreativeModeTabs.OP_BLOCKS).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertTrue(tab(CreativeModeTabs.OP_BLOCKS).getDisplayItems().isEmpty());
	}

	@Test
	void yellowBurnsFor160Ticks() {
		// The event starts at -1. The handler for yellow raises it to 160, while blue is left at
		// -1.
		assertEquals(160, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TheDesintegrationModBlocks.YELLOW.get()), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(TheDesintegrationModBlocks.BLOCKOFBLUE.get()), -1)).getBurnTime());
	}

	@Test
	void enigmaticBoatIsDispensedWithTheModsBoatType() {
		// The boat type is an added enum constant. Its name, id, planks and item must agree with
		// both the boat item and the dispenser behaviour, so that placed and dispensed boats share
		// one type.
		Boat.Type type = TheDesintegrationModBoatTypes.ENIGMATICBOAT_TYPE.getValue();
		assertEquals("THE_DESINTEGRATION_ENIGMATICBOAT", type.name());
		assertEquals("the_desintegration:enigmaticboat", type.getName());
		assertSame(Blocks.OAK_PLANKS, type.getPlanks());
		assertSame(TheDesintegrationModItems.ENIGMATICBOAT.get(), type.getBoatItem());
		assertSame(type, ((BoatItem) TheDesintegrationModItems.ENIGMATICBOAT.get()).type);
		assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(TheDesintegrationModItems.ENIGMATICBOAT.get())).type);
	}

	@Test
	void godItemKillerAnnouncesItselfAndPlaysLobotomyWhenDropped() {
		Item sword = TheDesintegrationModItems.GODITEMKILLER.get();
		ItemStack stack = new ItemStack(sword);
		// Crafting the sword sends the crafter an announcement, which is the first message
		// received.
		sword.onCraftedBy(stack, player.level(), player);
		assertEquals("The god item killer has been forged.", player.received.get(0).getString());
		// The drop sound is placed at the center of the player's block. Position 10.2, 70, -3.7
		// rounds down to block 10, 70, -4, whose center is 10.5, 70.5, -3.5.
		player.setPos(10.2, 70, -3.7);
		// Returning true lets the drop go ahead.
		assertTrue(sword.onDroppedByPlayer(stack, player));
		// The sound checked is the latest one the level recorded.
		Level.PlayedSound sound = player.level().playedSounds.get(player.level().playedSounds.size() - 1);
		assertEquals(List.of(10.5, 70.5, -3.5), List.of(sound.x(), sound.y(), sound.z()));
		assertSame(TheDesintegrationModSounds.LOBOTOMY.get(), sound.sound());
		List<ItemAttributeModifiers.Entry> modifiers = stack.getAttributeModifiers().modifiers();
		// There are 21 modifiers, spot-checked at indexes 0, 9 and 20. Index 9 is named
		// goditemkiller_7, so ids and positions do not line up one to one.
		assertEquals(21, modifiers.size());
		assertEquals("base_attack_damage 12999.0 ADD_VALUE MAINHAND", describe(modifiers.get(0)));
		assertEquals("goditemkiller_7 -49.0 ADD_MULTIPLIED_TOTAL OFFHAND", describe(modifiers.get(9)));
		assertSame(Attributes.BURNING_TIME, modifiers.get(9).attribute());
		assertEquals("goditemkiller_18 1.0 ADD_MULTIPLIED_TOTAL OFFHAND", describe(modifiers.get(20)));
		// Epic rarity and 100 durability, checked together in one list.
		assertEquals(List.of(Rarity.EPIC, 100), List.of(stack.getRarity(), stack.getMaxDamage()));
	}

	/**
	 * Formats a modifier as id path, amount, operation and slot, for readable comparisons.
	 */
	private static String describe(ItemAttributeModifiers.Entry entry) {
		return entry.modifier().id().getPath() + " " + entry.modifier().amount() + " " + entry.modifier().operation() + " " + entry.slot();
	}

	@Test
	void reallyBadItemMinesSlowlyBreaksAfterFiveHitsAndFoodIsAsWritten() {
		Item item = TheDesintegrationModItems.REALLYBADITEMLOL.get();
		ItemStack stack = new ItemStack(item);
		// The speed is 0.2 on both a vanilla and a mod block, so the slow speed is not tied to one
		// block.
		assertEquals(0.2f, stack.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertEquals(0.2f, stack.getDestroySpeed(TheDesintegrationModBlocks.CHEESEBLOCK.get().defaultBlockState()));
		// Each of the first four hits returns true and costs one durability.
		for (int hit = 1; hit <= 4; hit++)
			assertTrue(item.hurtEnemy(stack, player, player));
		// After four hits the stack is still there with 4 damage; the fifth hit breaks it and
		// empties the stack.
		assertEquals(List.of(1, 4), List.of(stack.getCount(), stack.getDamageValue()));
		item.hurtEnemy(stack, player, player);
		assertTrue(stack.isEmpty());

		ItemStack spoiled = new ItemStack(TheDesintegrationModItems.S_CHEESEITENMMPOILEDD.get());
		// Negative nutrition is expected as written, and canAlwaysEat lets it be eaten even on a
		// full hunger bar.
		assertEquals(-2, spoiled.getFoodProperties(player).nutrition());
		assertTrue(spoiled.getFoodProperties(player).canAlwaysEat());
		assertEquals(1, spoiled.getItem().getEnchantmentValue());
		ItemStack trash = new ItemStack(TheDesintegrationModItems.TRASHSCRAP.get());
		assertEquals(0, trash.getFoodProperties(player).nutrition());
		// Trash gives no nutrition and takes 35 ticks to eat.
		assertEquals(35, trash.getItem().getUseDuration(trash, player));
	}

	@Test
	void blocksBurnStripSignalAndWarnPathfinders() {
		// Position passed to the block callbacks. The blocks are never placed there; the callbacks
		// are called directly with each block's default state.
		BlockPos pos = new BlockPos(0, 63, 0);
		for (Block magma : List.of(TheDesintegrationModBlocks.MAGMAMELON.get(), TheDesintegrationModBlocks.MAGMASTAIRS.get())) {
			// A fresh player for each block, so fire ticks from the first block do not carry into
			// the second check.
			ServerPlayer walker = join("Walker");
			magma.stepOn(walker.level(), pos, magma.defaultBlockState(), walker);
			// Stepping on either block sets 100 fire ticks, and pathfinders treat the block as
			// fire danger.
			assertEquals(100, walker.getRemainingFireTicks());
			assertSame(PathType.DANGER_FIRE, magma.getBlockPathType(magma.defaultBlockState(), walker.level(), pos, null));
		}

		Block comprehension = TheDesintegrationModBlocks.COMPREHENSIONUNBLOCK.get();
		// The same context is reused, and the results below follow whatever item the player holds
		// at the time of each call.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDesintegrationModItems.METALAXE.get()));
		// Stripping with the mod's axe turns the block into suspicious gravel; other actions give
		// null, meaning no change.
		assertSame(Blocks.SUSPICIOUS_GRAVEL, comprehension.getToolModifiedState(comprehension.defaultBlockState(), context, ItemAbilities.AXE_STRIP, false).getBlock());
		assertNull(comprehension.getToolModifiedState(comprehension.defaultBlockState(), context, ItemAbilities.SHOVEL_FLATTEN, false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		// With a stick in hand, the same strip gives null.
		assertNull(comprehension.getToolModifiedState(comprehension.defaultBlockState(), context, ItemAbilities.AXE_STRIP, false));
		assertSame(PathType.UNPASSABLE_RAIL, comprehension.getBlockPathType(comprehension.defaultBlockState(), player.level(), pos, null));
		// A null state is passed, so the flesh block's path type must not read it.
		assertSame(PathType.DANGER_OTHER, TheDesintegrationModBlocks.BLOCKOFFLESH.get().getBlockPathType(null, player.level(), pos, null));

		// Flammability per block, in order: yellow 20, hay glass 2, cheese 2, strange cheese 3,
		// red door 20. A null state is passed, so each value is fixed per block.
		assertEquals(List.of(20, 2, 2, 3, 20), List.of(TheDesintegrationModBlocks.YELLOW, TheDesintegrationModBlocks.HAYGLASS, TheDesintegrationModBlocks.CHEESEBLOCK,
				TheDesintegrationModBlocks.STRANGECHEESEBLOCK, TheDesintegrationModBlocks.DOOROFREDD).stream().map(block -> block.get().getFlammability(null, player.level(), pos, Direction.UP)).toList());
		Block rone = TheDesintegrationModBlocks.RONESTAIRS.get();
		// Rone stairs are a signal source giving 10 toward north, while the rone block gives 0
		// even though it sits in the redstone tab.
		assertTrue(rone.isSignalSource(rone.defaultBlockState()));
		assertEquals(10, rone.getSignal(rone.defaultBlockState(), player.level(), pos, Direction.NORTH));
		assertEquals(0, TheDesintegrationModBlocks.RONEBLOCK.get().getSignal(null, player.level(), pos, Direction.NORTH));
	}

	@Test
	void bucketsHoldTheirFluid() {
		// The still and flowing variants of each fluid should share one fluid type; the map is
		// keyed by the still fluid.
		Map<FlowingFluid, FluidType> types = Map.of(TheDesintegrationModFluids.HAYFLUID.get(), TheDesintegrationModFluidTypes.HAYFLUID_TYPE.get(), TheDesintegrationModFluids.EMINIAMFLLUID.get(),
				TheDesintegrationModFluidTypes.EMINIAMFLLUID_TYPE.get(), TheDesintegrationModFluids.MELTEDCHEESE.get(), TheDesintegrationModFluidTypes.MELTEDCHEESE_TYPE.get());
		// Each bucket, mapped to the still fluid it should hold.
		Map<DeferredItem<Item>, FlowingFluid> buckets = Map.of(TheDesintegrationModItems.HAYFLUID_BUCKET, TheDesintegrationModFluids.HAYFLUID.get(), TheDesintegrationModItems.EMINIAMFLLUID_BUCKET,
				TheDesintegrationModFluids.EMINIAMFLLUID.get(), TheDesintegrationModItems.MELTEDCHEESE_BUCKET, TheDesintegrationModFluids.MELTEDCHEESE.get());
		buckets.forEach((bucket, fluid) -> {
			ItemStack stack = new ItemStack(bucket.get());
			// The fluid's block and flowing fluid are looked up by name; for example,
			// hayfluid_bucket gives hayfluid and flowing_hayfluid.
			String name = bucket.getId().getPath().replace("_bucket", "");
			assertSame(fluid, ((BucketItem) bucket.get()).content);
			// A filled bucket stacks to 1 and leaves an empty bucket behind when used in crafting.
			assertEquals(1, stack.getMaxStackSize());
			assertSame(Items.BUCKET, stack.getCraftingRemainingItem().getItem());
			// The fluid capability reports one full bucket of 1000 mB.
			assertEquals(new FluidStack(fluid, 1000), stack.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
			// Both the still and the flowing fluid point back to the same bucket item.
			assertSame(bucket.get(), ((BaseFlowingFluid) fluid).getBucket());
			assertSame(bucket.get(), ((BaseFlowingFluid) fluid.getFlowing()).getBucket());
			assertSame(types.get(fluid), ((BaseFlowingFluid) fluid.getFlowing()).getFluidType());
			assertSame(BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("the_desintegration", name)), ((BaseFlowingFluid) fluid).getBlock());
			assertSame(BuiltInRegistries.FLUID.get(ResourceLocation.fromNamespaceAndPath("the_desintegration", "flowing_" + name)), fluid.getFlowing());
		});
	}
}
