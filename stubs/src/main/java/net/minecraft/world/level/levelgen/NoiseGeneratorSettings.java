// Stand-in for Minecraft 1.21.1 (not served here): the settings whose surface rule the mod's mixin wraps.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
