// Stand-in for Minecraft 1.21.1 (not served here): an axe can strip.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		// Only stripping here; Minecraft's axe also scrapes and removes wax.
		return itemAbility == ItemAbilities.AXE_STRIP;
	}
}
