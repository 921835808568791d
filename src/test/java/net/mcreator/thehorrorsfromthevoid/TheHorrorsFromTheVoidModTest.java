/*
 * JUnit checks of the loaded mod: registry entries, tab contents, armour materials, blood fluid
 * wiring, the insanity effect and potion, the skinstealer's attributes, egg and renderer, the
 * particle provider, and the skin_caves biome points and surface rules. Host.load runs once and
 * leaves its results in static fields that every test reads. Most checks compare one built string
 * or list, so entry order matters.
 */
package net.mcreator.thehorrorsfromthevoid;

import static net.mcreator.thehorrorsfromthevoid.init.TheHorrorsFromTheVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.datafixers.util.*;

import launcher.*;
import net.mcreator.thehorrorsfromthevoid.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;

class TheHorrorsFromTheVoidModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Host.load();
	}

	@Test
	void registersEveryEntry() {
		// One list per registry in Host.REGISTRIES order, each with the mod's ids in registration
		// order.
		assertEquals("[[blood], [blood, flowing_blood], [skin_block, blood], [insanity], [skin_suit_helmet, skin_suit_chestplate, skin_suit_leggings, skin_suit_boots, skin, skin_block, blood_bucket, skinstealer_spawn_egg], [potion_of_insanity], [insanity_particle], [skinstealer], [horrors_from_the_void]]",
				Host.REGISTRIES.stream().map(Host::modIds).toList().toString());
	}

	@Test
	void fillsItsTabAndTheVanillaOnes() {
		// The mod tab's title key, icon and entries, then the four vanilla tabs in the order Host
		// built them; food_and_drinks stays empty.
		assertEquals("item_group.the_horrors_from_the_void.horrors_from_the_void skin [skin_suit_helmet, skin_suit_chestplate, skin_suit_leggings, skin_suit_boots, skin, skin_block, blood_bucket] {minecraft:combat=[skin_suit_helmet, skin_suit_chestplate, skin_suit_leggings, skin_suit_boots], minecraft:tools_and_utilities=[blood_bucket], minecraft:spawn_eggs=[skinstealer_spawn_egg], minecraft:food_and_drinks=[]}", Host.tabs());
	}

	@Test
	void skinSuitPiecesTakeTheirSlotsDefenceAndDurability() {
		// shared holds the eight values common to all four pieces.
		String seen = "", shared = ", 999, 100.0, 0.0, skin_suit, minecraft:ambient.cave, skin, EPIC, the_horrors_from_the_void:textures/models/armor/skinsuit_layer_";
		for (var piece : List.of(SKIN_SUIT_HELMET, SKIN_SUIT_CHESTPLATE, SKIN_SUIT_LEGGINGS, SKIN_SUIT_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.material;
			// Only the first two values depend on armor.type. getArmorTexture gets four nulls, yet
			// leggings expect layer 2 and the rest layer 1, so the layer comes from the item
			// itself.
			seen += List.of(material.m_7366_(armor.type), material.m_266425_(armor.type), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_7344_().location(), material.m_6230_().m_43908_()[0].m_41720_(), armor.properties.rarity, armor.getArmorTexture(null, null, null, null));
		}
		assertEquals("[150, 11000" + shared + "1.png][200, 16000" + shared + "1.png][100, 15000" + shared + "2.png][50, 13000" + shared + "1.png]", seen);
	}

	@Test
	void bloodBucketHoldsBloodAndBothFormsShareTheirParts() {
		BucketItem bucket = (BucketItem) BLOOD_BUCKET.get();
		var type = TheHorrorsFromTheVoidModFluidTypes.BLOOD_TYPE.get();
		Object blood = TheHorrorsFromTheVoidModFluids.BLOOD.get(), block = TheHorrorsFromTheVoidModBlocks.BLOOD.get();
		// The bucket's fluid, its remainder item, a stack size of 1, the fluid the capability of a
		// fresh stack reports, and the liquid block's fluid must all be the one blood source.
		assertEquals(List.of(blood, Items.f_42446_, 1, blood, blood), List.of(bucket.getFluid(), bucket.properties.craftingRemainingItem, bucket.properties.maxStackSize, ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid(), ((LiquidBlock) block).getFluid()));
		for (Object form : List.of(blood, TheHorrorsFromTheVoidModFluids.FLOWING_BLOOD.get())) {
			var properties = ((ForgeFlowingFluid) form).properties;
			// Both forms share one fluid type, bucket and block and map to the render type
			// m_110466_ returns; an unmapped form gives null from TYPE_BY_FLUID.
			assertEquals(List.of(type, bucket, block, RenderType.m_110466_()), List.of(properties.fluidType.get(), properties.bucket.get(), properties.block.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form)));
		}
		assertEquals("the_horrors_from_the_void:block/blood_still the_horrors_from_the_void:block/blood_flow", type.renderProperties.getStillTexture() + " " + type.renderProperties.getFlowingTexture());
	}

	@Test
	void insanityPlaysTheCaveSoundWhereItIsAppliedAndTicksAlways() {
		var insanity = TheHorrorsFromTheVoidModMobEffects.INSANITY.get();
		var modifiers = insanity.modifiers.values();
		assertEquals("HARMFUL -52429 [-10.0, -100.0, -12.0, -19.0, -1000.0] [ADDITION] 5", insanity.category + " " + insanity.color + " " + modifiers.stream().map(AttributeModifier::amount).toList() + " " + modifiers.stream().map(AttributeModifier::operation).distinct().toList() + " " + modifiers.stream().map(AttributeModifier::id).distinct().count());
		Level level = new Level();
		var entity = TheHorrorsFromTheVoidModEntities.SKINSTEALER.get().m_20615_(level);
		entity.m_6034_(1, 2, 3);
		insanity.m_6385_(entity, new AttributeMap(), 0);
		// The fresh Level records each sound played; exactly one is expected, at the position set
		// on the entity, with the HOSTILE source.
		assertEquals("[[1.0, 2.0, 3.0, SoundEvent[location=minecraft:ambient.cave], HOSTILE, 1.0, 1.0]]", level.sounds.toString());
		assertTrue(insanity.m_6584_(0, 0) && insanity.m_6584_(100, 255));
		assertEquals(List.of(new MobEffectInstance(insanity, -1, 255, false, true)), TheHorrorsFromTheVoidModPotions.POTION_OF_INSANITY.get().m_43488_());
	}

	@Test
	void skinstealerSpawnsFromItsEggAndRendersWithItsModel() {
		var type = TheHorrorsFromTheVoidModEntities.SKINSTEALER.get();
		// The renderer's constructor looks its layer up in Host.LAYERS, so the model's layer
		// definition must be registered there too.
		var renderer = ((EntityRendererProvider<?>) Host.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(Host.LAYERS));
		// The egg is called with a null stack and the renderer with a null entity, so neither may
		// read its argument.
		assertEquals("MONSTER {generic.movement_speed=0.3, generic.max_health=40.0, generic.armor=0.0, generic.attack_damage=6.0} SkinstealerEntity ModelCustomModel the_horrors_from_the_void:textures/entities/skinstealer.png",
				type.category() + " " + ((AttributeSupplier) Host.ATTRIBUTES.get(type)).values() + " " + ((ForgeSpawnEggItem) SKINSTEALER_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level()).getClass().getSimpleName() + " " + renderer.model.getClass().getSimpleName() + " " + renderer.m_5478_(null));
	}

	@Test
	void insanityParticleProviderMakesTheParticleWhereAsked() {
		// Null type and level and zero speeds: only the position must reach the particle.
		var particle = ((ParticleProvider<Object>) Host.PARTICLES.get(TheHorrorsFromTheVoidModParticleTypes.INSANITY_PARTICLE.get())).m_6966_(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals("InsanityParticleParticle 1.0 2.0 3.0", particle.getClass().getSimpleName() + " " + particle.x + " " + particle.y + " " + particle.z);
	}

	@Test
	void overworldPresetGetsTwoSkinCavesPointsOnlyAfterCommonSetup() {
		// Every overworld point captured before common setup, then two skin_caves points differing
		// only in depth, 0 then 1. Matching the list after setup means they are appended once, at
		// the end.
		var expected = new ArrayList<Object>(Host.overworldBeforeSetup.m_186850_());
		var half = new Climate.Parameter(-0.5F, 0.5F);
		for (int depth = 0; depth < 2; depth++)
			expected.add(new Pair<>(new Climate.ParameterPoint(half, half, new Climate.Parameter(0.3F, 1F), half, new Climate.Parameter(depth, depth), new Climate.Parameter(-1F, 1F), 0L), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_horrors_from_the_void", "skin_caves"))));
		assertEquals(expected, Host.biomes(Preset.OVERWORLD).m_186850_());
		assertEquals(1, Host.biomes(Preset.NETHER).m_186850_().size());
	}

	@Test
	void surfaceRuleStartsWithSkinCavesOnlyInTheOverworldAndKeepsTheOthers() {
		// The first entry, checked through its text, tests for the skin_caves biome and picks
		// grass_block, gravel and dirt in that order.
		var rules = ((SurfaceRules.SequenceRuleSource) Host.surfaceRule("overworld")).f_189697_();
		assertTrue(rules.get(0).toString().matches(".*isBiome.*skin_caves.*abovePreliminarySurface.*0, false.*waterBlockCheck.*grass_block.*gravel.*0, true.*dirt.*"), rules.get(0).toString());
		SurfaceRules.RuleSource dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), gravel = SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_());
		// The dirt and gravel rules of Host's overworld sequence follow it; the nether rule, whose
		// stem has the nether type, stays equal to its lone gravel rule.
		assertEquals(List.of(dirt, gravel, gravel), List.of(rules.get(1), rules.get(2), Host.surfaceRule("the_nether")));
	}

	@Test
	void surfaceRuleThatIsNotASequenceStaysWholeAsTheLastEntry() {
		var dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		// A lone rule with an overworld key and a null holder value must become the second of two
		// entries, as the same object, so the code decides by the key and wraps the rule without
		// copying it.
		var settings = new NoiseGeneratorSettings(dirt);
		((TheHorrorsFromTheVoidModBiomes.TheHorrorsFromTheVoidModNoiseGeneratorSettings) (Object) settings).setthe_horrors_from_the_voidDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.f_223538_, null));
		var rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule()).f_189697_();
		assertEquals(2, rules.size());
		assertSame(dirt, rules.get(1));
	}
}
