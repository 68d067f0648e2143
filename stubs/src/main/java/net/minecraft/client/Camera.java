// Stand-in for Minecraft 1.21.1 (not served here): the field the mod's accessor mixin names.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
