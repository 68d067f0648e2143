// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
