// Stand-in for NeoForge 21.1 (not served here).
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
