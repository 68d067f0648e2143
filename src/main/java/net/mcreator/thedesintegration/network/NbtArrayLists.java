/*
 * Serializes a list of mixed objects into a ListTag where each element is a compound holding a
 * "Type" name and a "Value", and reads such lists back. saveGlobal picks the Value encoding by
 * pattern-matching the runtime class and writes the class's simple name as Type; loadGlobal
 * switches on that Type string to rebuild the object. The World and Map entry points both delegate
 * to the same pair, so the two share one format. Classes not handled are saved through
 * String.valueOf and load back as plain strings.
 */
package net.mcreator.thedesintegration.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// Converts ArrayLists of objects to and from ListTags of typed entries
public final class NbtArrayLists {

	public static ArrayList<Object> loadGlobalWorld(ListTag tag, HolderLookup.Provider lookup) {
		return loadGlobal(tag, lookup);
	}

	public static ArrayList<Object> loadGlobalMap(ListTag tag, HolderLookup.Provider lookup) {
		return loadGlobal(tag, lookup);
	}

	// Load Objects to ArrayList
	private static ArrayList<Object> loadGlobal(ListTag list, HolderLookup.Provider lookup) {
		ArrayList<Object> objects = new ArrayList<>();
		for (Tag tag : list) {
			// Each element must be a CompoundTag; any other tag type makes this cast throw
			// ClassCastException.
			CompoundTag entry = (CompoundTag) tag;
			Object o = switch (entry.getString("Type")) {
				case "BlockState" -> NbtUtils.readBlockState(lookup.lookupOrThrow(Registries.BLOCK), entry.getCompound("Value"));
				case "Direction" -> Direction.from3DDataValue(entry.getInt("Value"));
				case "ItemStack" -> ItemStack.parseOptional(lookup, entry.getCompound("Value"));
				case "Boolean" -> entry.getBoolean("Value");
				case "Double" -> entry.getDouble("Value");
				case "String" -> entry.getString("Value");
				case "Vec3" -> {
					// A list saved with any other element type reads back as empty, and missing
					// indices read as 0.0.
					ListTag vec3List = entry.getList("Value", Tag.TAG_DOUBLE);
					yield new Vec3(vec3List.getDouble(0), vec3List.getDouble(1), vec3List.getDouble(2));
				}
				case "File" -> new File(entry.getString("Value"));
				// Gson throws if the stored text is not valid JSON, or if it parses to a different
				// JSON shape than the Type names.
				case "JsonObject" -> JsonParser.parseString(entry.getString("Value")).getAsJsonObject();
				case "JsonArray" -> JsonParser.parseString(entry.getString("Value")).getAsJsonArray();
				// Unknown Type names yield the Value read as a string, which is how saveGlobal
				// stored them; for example an Integer 5 saved as Type "Integer", Value "5" reads
				// back as the String "5".
				default -> entry.getString("Value");
			};
			objects.add(o);
		}
		return objects;
	}

	public static ListTag saveGlobalWorld(ArrayList<Object> list, HolderLookup.Provider lookup) {
		return saveGlobal(list, lookup);
	}

	public static ListTag saveGlobalMap(ArrayList<Object> list, HolderLookup.Provider lookup) {
		return saveGlobal(list, lookup);
	}

	// Save Objects to ListTag
	private static ListTag saveGlobal(ArrayList<Object> list, HolderLookup.Provider lookup) {
		ListTag listTag = new ListTag();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = new CompoundTag();
			// The Type label is the runtime simple name, so it only round-trips when that name
			// equals one of loadGlobal's case labels; a null element throws NullPointerException
			// on getClass.
			entry.putString("Type", list.get(i).getClass().getSimpleName());
			switch (list.get(i)) {
				case BlockState blockState -> entry.put("Value", NbtUtils.writeBlockState(blockState));
				case Direction direction -> entry.putInt("Value", direction.get3DDataValue());
				case ItemStack itemStack -> entry.put("Value", itemStack.saveOptional(lookup));
				case Boolean bool -> entry.putBoolean("Value", bool);
				case Double doub -> entry.putDouble("Value", doub);
				case String str -> entry.putString("Value", str);
				// Stored as a three-element double list in x, y, z order, matching indices 0, 1
				// and 2 read back by loadGlobal.
				case Vec3 vec -> {
					ListTag vec3List = new ListTag();
					vec3List.add(DoubleTag.valueOf(vec.x));
					vec3List.add(DoubleTag.valueOf(vec.y));
					vec3List.add(DoubleTag.valueOf(vec.z));
					entry.put("Value", vec3List);
				}
				case File file -> entry.putString("Value", file.getPath());
				case JsonObject jsObj -> entry.putString("Value", jsObj.toString());
				case JsonArray jsArr -> entry.putString("Value", jsArr.toString());
				default -> entry.putString("Value", String.valueOf(list.get(i)));
			}
			listTag.add(entry);
		}
		return listTag;
	}

}
