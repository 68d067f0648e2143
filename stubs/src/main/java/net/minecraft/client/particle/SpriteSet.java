// Stand-in for Minecraft 1.21.1 (not served here): sprites are not loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
