package net.mcreator.thedesintegration.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The mod adds no biomes and no surface rules to any dimension, so a surface rule adapted here is
 * the one given.
 */
public class TheDesintegrationModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> currentDimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented on the noise settings by the mixin, so each settings instance knows the dimension
	 * it is used in.
	 */
	public interface TheDesintegrationModNoiseGeneratorSettings {
		/**
		 * Every implementation, the mixin included, must match this exact name and signature.
		 * Renaming it here means renaming theirs too.
		 */
		void setthe_desintegrationDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
