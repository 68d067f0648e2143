// Stand-in for Minecraft 1.21.1 (not served here): songs are only named by key here.
package net.minecraft.world.item;

public class JukeboxSong {
}
