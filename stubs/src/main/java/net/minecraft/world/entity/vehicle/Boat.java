// Stand-in for Minecraft 1.21.1 (not served here): only the boat types, which mods extend at load.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public enum Type {
		/**
		 * No constants here; Minecraft lists the vanilla woods, such as OAK.
		 */
		;

		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public Item getBoatItem() {
			return boatItem.get();
		}
	}
}
