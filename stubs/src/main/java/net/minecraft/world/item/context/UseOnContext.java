// Stand-in for Minecraft 1.21.1 (not served here): a player using the item in one hand on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	/**
	 * Reads the hand on each call; Minecraft keeps the stack taken at construction.
	 */
	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}
}
