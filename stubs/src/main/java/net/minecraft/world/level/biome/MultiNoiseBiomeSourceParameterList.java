// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSourceParameterList {
	public record Preset(ResourceLocation id, SourceProvider f_273865_) {
		public static final Preset OVERWORLD = of("overworld", "plains"), NETHER = of("nether", "nether_wastes");
		private static Preset of(String id, String biome) {
			return new Preset(new ResourceLocation(id), new SourceProvider() {
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					// This stub gives one point spanning every parameter with a single biome,
					// while Minecraft's presets list many biomes.
					Climate.Parameter any = Climate.Parameter.m_186822_(-1F, 1F);
					return new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome))))));
				}
			});
		}
		public interface SourceProvider { <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup); }
	}
}
