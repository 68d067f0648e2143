// Stand-in for Minecraft 1.21.1 (not served here).
package net.minecraft.world.level.block.state.properties;

/**
 * Lacks some of Minecraft's instruments, HARP among them, so ordinals differ.
 */
public enum NoteBlockInstrument {
	BASEDRUM, BASS, BELL, BIT, CHIME, DIDGERIDOO, FLUTE, GUITAR, HAT, IRON_XYLOPHONE, PLING, SNARE, XYLOPHONE
}
