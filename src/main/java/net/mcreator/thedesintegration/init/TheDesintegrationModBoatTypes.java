/*
 * Adds one extra boat type through NeoForge's enum extension proxy, whose constant is read back
 * with getValue().
 */
package net.mcreator.thedesintegration.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TheDesintegrationModBoatTypes {
	/**
	 * The arguments fill the enum constant in order: the planks supplier, the type id, the boat
	 * item holder, air as the chest-boat item, stick as the stick item, and false for the raft
	 * flag.
	 */
	public static final EnumProxy<Boat.Type> ENIGMATICBOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_desintegration:enigmaticboat", TheDesintegrationModItems.ENIGMATICBOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
}
