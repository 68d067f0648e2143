// Stand-in for Minecraft 1.21.1 (not served here): only the rule type is named here.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
