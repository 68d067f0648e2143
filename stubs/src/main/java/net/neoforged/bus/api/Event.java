// Stand-in for NeoForge 21.1 (not served here).
package net.neoforged.bus.api;

public abstract class Event {
}
