// Stand-in for Minecraft 1.21.1 (not served here): keeps the boat type it places.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * Dispensing does nothing here; Minecraft's behavior places the boat.
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final Boat.Type type;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this.type = type;
	}
}
