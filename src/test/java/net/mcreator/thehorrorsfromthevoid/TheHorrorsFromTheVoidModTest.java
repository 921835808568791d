package net.mcreator.thehorrorsfromthevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.datafixers.util.*;

import launcher.*;
import net.mcreator.thehorrorsfromthevoid.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

class TheHorrorsFromTheVoidModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Host.load();
	}

	private static Object seen(String job) {
		return Host.report().get(job);
	}

	@Test
	void registersEveryEntry() {
		assertEquals("[[blood], [blood, flowing_blood], [skin_block, blood], [insanity], [skin_suit_helmet, skin_suit_chestplate, skin_suit_leggings, skin_suit_boots, skin, skin_block, blood_bucket, "
				+ "skinstealer_spawn_egg], [potion_of_insanity], [insanity_particle], [skinstealer], [horrors_from_the_void]]", Host.report().values().stream().limit(9).toList().toString());
	}

	@Test
	void fillsItsTabAndTheVanillaOnes() {
		assertEquals("[item_group.the_horrors_from_the_void.horrors_from_the_void, skin, [skin_suit_helmet, skin_suit_chestplate, skin_suit_leggings, skin_suit_boots, skin, skin_block, blood_bucket]]"
				+ "{minecraft:combat=[skin_suit_helmet, skin_suit_chestplate, skin_suit_leggings, skin_suit_boots], minecraft:tools_and_utilities=[blood_bucket], minecraft:spawn_eggs=[skinstealer_spawn_egg], "
				+ "minecraft:food_and_drinks=[]}", "" + seen("tab") + seen("other tabs"));
	}

	@Test
	void skinSuitPiecesTakeTheirSlotsDefenceAndDurability() {
		String shared = ", 999, 100.0, 0.0, skin_suit, minecraft:ambient.cave, skin, EPIC, the_horrors_from_the_void:textures/models/armor/skinsuit_layer_";
		assertEquals("[150, 11000" + shared + "1.png][200, 16000" + shared + "1.png][100, 15000" + shared + "2.png][50, 13000" + shared + "1.png]",
				"" + seen("helmet") + seen("chestplate") + seen("leggings") + seen("boots"));
	}

	@Test
	void bloodBucketHoldsBloodAndBothFormsShareTheirParts() {
		String form = "[the_horrors_from_the_void:blood, blood_bucket, Block{the_horrors_from_the_void:blood}, TRANSLUCENT, the_horrors_from_the_void:block/blood_still, the_horrors_from_the_void:block/blood_flow]";
		assertEquals("[blood, bucket, 1, blood, blood]" + form + form, "" + seen("blood_bucket") + seen("blood") + seen("flowing_blood"));
	}

	@Test
	void insanityPlaysTheCaveSoundWhereItIsAppliedAndTicksAlways() {
		assertEquals("[HARMFUL, -52429, {generic.movement_speed=AttributeModifier[id=a4a3eac0-852a-31dd-b67c-d89beb5267f3, amount=-10.0, operation=ADDITION], "
				+ "generic.attack_damage=AttributeModifier[id=d29708ed-28c5-3e48-96f0-e0b7c30638f1, amount=-100.0, operation=ADDITION], "
				+ "generic.luck=AttributeModifier[id=654a44f1-64ea-3704-a863-613fdeaff888, amount=-12.0, operation=ADDITION], "
				+ "generic.max_health=AttributeModifier[id=bc0e91a1-bad4-368b-b727-53c3dd2e6be0, amount=-19.0, operation=ADDITION], "
				+ "generic.armor=AttributeModifier[id=6351a4af-014e-36f6-975c-97acd6a9a8cf, amount=-1000.0, operation=ADDITION]}, [[1.0, 2.0, 3.0, SoundEvent[location=minecraft:ambient.cave], HOSTILE, 1.0, 1.0]], "
				+ "true, true, [MobEffectInstance[effect=insanity, duration=-1, amplifier=255, ambient=false, visible=true]]]", seen("insanity").toString());
	}

	@Test
	void skinstealerSpawnsFromItsEggAndRendersWithItsModel() {
		assertEquals("[MONSTER, {generic.movement_speed=0.3, generic.max_health=40.0, generic.armor=0.0, generic.attack_damage=6.0}, SkinstealerEntity, SkinstealerRenderer, ModelCustomModel, "
				+ "the_horrors_from_the_void:textures/entities/skinstealer.png]", seen("skinstealer").toString());
	}

	@Test
	void insanityParticleProviderMakesTheParticleWhereAsked() {
		assertEquals("[InsanityParticleParticle, 1.0, 2.0, 3.0]", seen("insanity_particle").toString());
	}

	@Test
	void overworldPresetGetsTwoSkinCavesPointsOnlyAfterCommonSetup() {
		List<Object> expected = new ArrayList<>(((Climate.ParameterList<?>) seen("overworld preset before common setup")).m_186850_());
		Climate.Parameter half = new Climate.Parameter(-0.5F, 0.5F);
		for (int depth = 0; depth < 2; depth++)
			expected.add(new Pair<>(new Climate.ParameterPoint(half, half, new Climate.Parameter(0.3F, 1F), half, new Climate.Parameter(depth, depth), new Climate.Parameter(-1F, 1F), 0L),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_horrors_from_the_void", "skin_caves"))));
		assertEquals(expected, ((Climate.ParameterList<?>) seen("overworld preset")).m_186850_());
		assertEquals(1, ((Climate.ParameterList<?>) seen("nether preset")).m_186850_().size());
	}

	@Test
	void surfaceRuleStartsWithSkinCavesOnlyInTheOverworldAndKeepsTheOthers() {
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) seen("overworld surface rule")).f_189697_();
		assertTrue(rules.get(0).toString().matches(".*isBiome.*skin_caves.*abovePreliminarySurface.*0, false.*waterBlockCheck.*grass_block.*gravel.*0, true.*dirt.*"), rules.get(0).toString());
		SurfaceRules.RuleSource dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), gravel = SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_());
		assertEquals(List.of(dirt, gravel, gravel), List.of(rules.get(1), rules.get(2), seen("the_nether surface rule")));
		// A rule that is not a sequence stays whole, as the last entry.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(dirt);
		((TheHorrorsFromTheVoidModBiomes.TheHorrorsFromTheVoidModNoiseGeneratorSettings) (Object) settings).setthe_horrors_from_the_voidDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.f_223538_, null));
		rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule()).f_189697_();
		assertEquals(2, rules.size());
		assertSame(dirt, rules.get(1));
	}
}
