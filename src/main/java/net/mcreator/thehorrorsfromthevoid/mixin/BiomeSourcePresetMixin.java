/*
 * Replaces the source provider of two biome source presets with a wrapper that post-processes
 * their climate parameter list. The injection runs at the end of every Preset constructor. Only
 * the overworld and nether preset ids from TheHorrorsFromTheVoidModBiomes are changed, and all
 * other presets keep their provider.
 */
package net.mcreator.thehorrorsfromthevoid.mixin;

import java.util.function.Function;

import net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	@Shadow
	@Final
	@Mutable
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	@Inject(at = @At(value = "RETURN"), method = {"<init>"})
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(TheHorrorsFromTheVoidModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(TheHorrorsFromTheVoidModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// The provider is captured in a local before the field is reassigned. This makes the
			// wrapper call the previous provider instead of reading the field and calling itself
			// endlessly.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = f_273865_;
			f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					// The original list is built first on every call, then passed with the same
					// lookup to adaptPresetParameterList.
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
					return TheHorrorsFromTheVoidModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
				}
			};
		}
	}
}
