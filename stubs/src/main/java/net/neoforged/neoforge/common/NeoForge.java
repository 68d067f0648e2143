// Stand-in for NeoForge 21.1 (not served here).
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	// The game bus: it refuses mod-bus events.
	public static final IEventBus EVENT_BUS = new EventBus(false);
}
