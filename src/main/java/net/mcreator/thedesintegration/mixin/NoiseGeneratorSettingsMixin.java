/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been supplied
 * through the setter, the vanilla rule source is passed with that holder to
 * TheDesintegrationModBiomes.adaptSurfaceRule before being returned. Until the setter is called,
 * the original rule comes back unchanged. The field lives on every NoiseGeneratorSettings
 * instance, so each settings object carries its own dimension.
 */
package net.mcreator.thedesintegration.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thedesintegration.init.TheDesintegrationModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheDesintegrationModBiomes.TheDesintegrationModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_desintegration_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null holder means no dimension was ever assigned to this settings object, so no
		// adaptation is done.
		if (the_desintegration_dimensionTypeReference != null)
			retval = TheDesintegrationModBiomes.adaptSurfaceRule(retval, the_desintegration_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_desintegrationDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_desintegration_dimensionTypeReference = dimensionType;
	}
}
