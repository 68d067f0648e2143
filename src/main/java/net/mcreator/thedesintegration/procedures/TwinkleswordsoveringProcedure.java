/*
 * Puts one god item killer into a player's inventory; other entities and null get nothing.
 */
package net.mcreator.thedesintegration.procedures;

import net.mcreator.thedesintegration.init.TheDesintegrationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TwinkleswordsoveringProcedure {
	/**
	 * Gives a player one god item killer.
	 */
	public static void execute(Entity entity) {
		// A full inventory leaves the item out, and nothing here drops it.
		if (entity instanceof Player _player)
			_player.getInventory().add(new ItemStack(TheDesintegrationModItems.GODITEMKILLER.get()));
	}
}
