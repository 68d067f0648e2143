/*
 * Checks two parts of the mod against a server that ServerTest starts fresh for each test. The
 * first test saves an eleven-entry mixed list with NbtArrayLists. It does this through both
 * saveGlobalWorld and saveGlobalMap, loads each result back and compares every entry, then loads
 * hand-built tags that have an unknown type and a malformed vector. The second test calls the
 * noise settings mixin's surface-rule hook with a counting Operation, before and after a dimension
 * is set. It then reads the mods.toml and mixin config resources to confirm that the mixin classes
 * they name load.
 */
package net.mcreator.thedesintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.thedesintegration.init.TheDesintegrationModBiomes;
import net.mcreator.thedesintegration.init.TheDesintegrationModBlocks;
import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.mcreator.thedesintegration.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.thedesintegration.network.NbtArrayLists;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/**
 * Extending ServerTest gives each test a new server and an operator player, and the damage call
 * below uses that player.
 */
class NbtAndMixinTest extends ServerTest {
	@Test
	void listsSaveAndLoadBackByIdAndOddEntriesLoadAsText() {
		HolderLookup.Provider lookup = server.registryAccess();
		BlockState cheese = TheDesintegrationModBlocks.CHEESEBLOCK.get().defaultBlockState();
		JsonObject object = JsonParser.parseString("{\"name\":\"hay\",\"size\":[1,2]}").getAsJsonObject();
		JsonArray array = JsonParser.parseString("[true,\"x\",3.5]").getAsJsonArray();
		// A stack of seven swords with seven damage keeps both.
		ItemStack swords = new ItemStack(TheDesintegrationModItems.GODITEMKILLER.get(), 7);
		swords.hurtAndBreak(7, player, EquipmentSlot.MAINHAND);
		// There are eleven entries, indexed 0 to 10 in the checks below, and the Vec3 mixes a
		// negative and a fractional coordinate.
		ArrayList<Object> list = new ArrayList<>(List.of(cheese, Direction.EAST, swords, true, 2.5, "text", new Vec3(1, -2, 3.5),
				new File("saves/world.dat"), object, array, 42));

		ListTag world = NbtArrayLists.saveGlobalWorld(list, lookup);
		// Block states and item stacks are saved as nested compounds under Value and keyed by
		// registry id, as Name and id respectively.
		assertEquals("the_desintegration:cheeseblock", ((CompoundTag) world.get(0)).getCompound("Value").getString("Name"));
		assertEquals("the_desintegration:goditemkiller", ((CompoundTag) world.get(2)).getCompound("Value").getString("id"));
		// The same checks run on the World form and on a Map round trip, so both formats must give
		// back identical lists.
		for (ArrayList<Object> loaded : List.of(NbtArrayLists.loadGlobalWorld(world, lookup), NbtArrayLists.loadGlobalMap(NbtArrayLists.saveGlobalMap(list, lookup), lookup))) {
			assertEquals(11, loaded.size());
			// assertSame requires the block state to load back as the very default-state object,
			// not an equal copy.
			assertSame(cheese, loaded.get(0));
			assertSame(Direction.EAST, loaded.get(1));
			// Count and damage both survive as 7 and 7.
			assertEquals(List.of(7, 7), List.of(((ItemStack) loaded.get(2)).getCount(), ((ItemStack) loaded.get(2)).getDamageValue()));
			assertSame(swords.getItem(), ((ItemStack) loaded.get(2)).getItem());
			// Indices 3 to 9 are compared by equals: the boolean, double, string, vector, file
			// path and both JSON values.
			assertEquals(List.of(true, 2.5, "text", new Vec3(1, -2, 3.5), new File("saves/world.dat"), object, array), loaded.subList(3, 10));
			assertInstanceOf(JsonObject.class, loaded.get(8));
			assertInstanceOf(JsonArray.class, loaded.get(9));
			// An Integer has no case of its own: it is saved as text and comes back as a String.
			assertEquals("42", loaded.get(10));
		}

		ListTag odd = new ListTag();
		CompoundTag unknown = new CompoundTag();
		unknown.putString("Type", "Mystery");
		unknown.putString("Value", "kept as text");
		odd.add(unknown);
		CompoundTag badVector = new CompoundTag();
		badVector.putString("Type", "Vec3");
		ListTag words = new ListTag();
		words.add(StringTag.valueOf("1"));
		words.add(StringTag.valueOf("2"));
		words.add(StringTag.valueOf("3"));
		badVector.put("Value", words);
		odd.add(badVector);
		// An unknown Type gives back its Value string unchanged, and a Vec3 whose coordinates are
		// string tags loads as the zero vector instead of failing.
		assertEquals(List.of("kept as text", new Vec3(0, 0, 0)), NbtArrayLists.loadGlobalWorld(odd, lookup));
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionIsSet() throws Exception {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		AtomicInteger calls = new AtomicInteger();
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls.incrementAndGet();
			return vanilla;
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension set, the hook returns the original rule as it is.
		assertSame(vanilla, settings.surfaceRule(original));
		Holder<DimensionType> dimension = Holder.direct(new DimensionType());
		((TheDesintegrationModBiomes.TheDesintegrationModNoiseGeneratorSettings) settings).setthe_desintegrationDimensionTypeReference(dimension);
		// Once a dimension is set, the result must be the very object that adaptSurfaceRule gives
		// for the same rule and dimension, so that method must return identical objects for
		// identical inputs.
		assertSame(TheDesintegrationModBiomes.adaptSurfaceRule(vanilla, dimension), settings.surfaceRule(original));
		// The count is two because the original is called on both invocations, even when its
		// result is then adapted.
		assertEquals(2, calls.get());

		// The mods file names the mixin config, which lists the settings mixin for both sides and the camera accessor for the client.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("config=\"the_desintegration.mixins.json\""));
		JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/the_desintegration.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		String mixinPackage = config.get("package").getAsString();
		// Comparing the compact JSON text limits each list to exactly one entry.
		assertEquals("[\"NoiseGeneratorSettingsMixin\"]", config.get("mixins").toString());
		assertEquals("[\"CameraAccessor\"]", config.get("client").toString());
		// Class.forName throws if the package and class name do not resolve, which fails the test.
		Class.forName(mixinPackage + ".NoiseGeneratorSettingsMixin");
		Class.forName(mixinPackage + ".CameraAccessor");
	}
}
