// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

public class SurfaceRules {
	public interface RuleSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	/**
	 * Only records a builder name and its arguments, unlike Minecraft, where each condition and
	 * rule is its own type.
	 */
	public record Rule(String name, List<Object> arguments) implements RuleSource {}
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static Rule m_189394_(Rule ifTrue, RuleSource thenRun) { return new Rule("ifTrue", List.of(ifTrue, thenRun)); }
	public static Rule m_189390_(Object state) { return new Rule("state", List.of(state)); }
	public static Rule m_189416_(Object... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static Rule m_189425_() { return new Rule("abovePreliminarySurface", List.of()); }
	public static Rule m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, Object surfaceType) { return new Rule("stoneDepthCheck", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)); }
	public static Rule m_189382_(int offset, int surfaceDepthMultiplier) { return new Rule("waterBlockCheck", List.of(offset, surfaceDepthMultiplier)); }
}
