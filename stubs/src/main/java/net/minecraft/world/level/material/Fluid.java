// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
