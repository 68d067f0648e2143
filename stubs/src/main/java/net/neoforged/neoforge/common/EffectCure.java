// Stand-in for NeoForge 21.1 (not served here).
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
