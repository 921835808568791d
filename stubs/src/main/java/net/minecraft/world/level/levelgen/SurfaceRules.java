// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;

public class SurfaceRules {
	public interface RuleSource {
	}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}
	public record TestRuleSource(Condition ifTrue, RuleSource thenRun) implements RuleSource {
	}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
	public record Condition(String name, List<Object> arguments) {
	}
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}
	public static RuleSource m_189394_(Condition ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}
	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
	@SafeVarargs
	public static Condition m_189416_(ResourceKey<Biome>... biomes) {
		return new Condition("isBiome", List.of(biomes));
	}
	public static Condition m_189425_() {
		return new Condition("abovePreliminarySurface", List.of());
	}
	public static Condition m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new Condition("stoneDepthCheck", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
	public static Condition m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Condition("waterBlockCheck", List.of(offset, surfaceDepthMultiplier));
	}
}
