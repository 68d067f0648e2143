// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.world.level.material;

/**
 * Lacks Minecraft's NORMAL and IGNORE, so ordinals differ.
 */
public enum PushReaction {
	DESTROY, BLOCK, PUSH_ONLY
}
