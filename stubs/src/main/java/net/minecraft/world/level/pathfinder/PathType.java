// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.world.level.pathfinder;

public enum PathType {
	DANGER_FIRE, DANGER_OTHER, UNPASSABLE_RAIL
}
