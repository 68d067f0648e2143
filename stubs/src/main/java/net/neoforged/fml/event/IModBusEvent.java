// Stand-in for NeoForge 21.1 (not served here): marks events that go on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
