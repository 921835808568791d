/*
 * Lets NoiseGeneratorSettings carry a dimension type reference and uses it to alter the surface
 * rule it returns. The reference is set from outside through the interface setter. Until that
 * happens, surfaceRule returns the original rule unchanged.
 */
package net.mcreator.thehorrorsfromthevoid.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheHorrorsFromTheVoidModBiomes.TheHorrorsFromTheVoidModNoiseGeneratorSettings {
	/**
	 * This field is null until the setter runs, and each settings instance keeps its own value.
	 */
	@Unique
	private Holder<DimensionType> the_horrors_from_the_void_dimensionTypeReference;

	@WrapMethod(method = {"surfaceRule"})
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called each time, so the adaptation is applied to a fresh result and
		// nothing is cached.
		SurfaceRules.RuleSource retval = original.call();
		if (the_horrors_from_the_void_dimensionTypeReference != null) {
			retval = TheHorrorsFromTheVoidModBiomes.adaptSurfaceRule(retval, the_horrors_from_the_void_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_horrors_from_the_voidDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_horrors_from_the_void_dimensionTypeReference = dimensionType;
	}
}
