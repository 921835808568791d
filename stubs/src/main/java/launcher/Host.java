// Stand-in host: loads the mod as Forge would on a client, starts a server and reports what a player would see of each job.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	// In the order that Forge fires their register events.
	private static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, new Registry<>(Registries.f_279569_));
	private static final Map<ResourceLocation, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<Object, ParticleProvider<?>> PARTICLES = new HashMap<>();
	private static final Registry<LevelStem> STEMS = new Registry<>(Registries.f_256862_);
	public static Climate.ParameterList<ResourceKey<Biome>> overworldBeforeSetup;

	public static synchronized void load() throws Exception {
		if (overworldBeforeSetup != null)
			return;
		ResourceLocation cave = new ResourceLocation("ambient.cave");
		ForgeRegistries.SOUND_EVENTS.put(cave, new SoundEvent(cave));
		ForgeRegistries.ITEMS.put(new ResourceLocation("bucket"), Items.f_42446_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Forge scans the mod file for these annotations: here, the mod's package in the build output, less the mixins.
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (String file : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.contains("/mixin/")).toList()) {
				Class<?> modClass = Class.forName(file.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(modClass);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		overworldBeforeSetup = biomes(Preset.OVERWORLD);
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS),
				new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterParticleProvidersEvent(PARTICLES)))
			modBus.post(event);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.key("food_and_drinks"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			TABS.put(tab.location(), event.getEntries());
		}
		Holder<DimensionType> overworld = new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
		SurfaceRules.RuleSource gravel = SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_());
		STEMS.put(new ResourceLocation("overworld"), new LevelStem(overworld, noise(SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), gravel))));
		STEMS.put(new ResourceLocation("the_nether"), new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223539_, new DimensionType()), noise(gravel)));
		STEMS.put(new ResourceLocation("flat"), new LevelStem(overworld, new Object()));
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(STEMS)))));
	}

	private static NoiseBasedChunkGenerator noise(SurfaceRules.RuleSource surfaceRule) {
		return new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(surfaceRule)));
	}

	private static Climate.ParameterList<ResourceKey<Biome>> biomes(Preset preset) {
		return preset.f_273865_().m_274430_(biome -> biome);
	}

	private static <T> T get(Registry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("the_horrors_from_the_void", path));
	}

	// What a player sees of each job: main prints it, the tests check it.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<String, Object> report() {
		Map<String, Object> seen = new LinkedHashMap<>();
		for (Registry<?> registry : REGISTRIES)
			seen.put(registry.key.location().toString(), registry.keySet().stream().filter(id -> id.namespace().equals("the_horrors_from_the_void")).map(ResourceLocation::m_135815_).toList());
		CreativeModeTab tab = (CreativeModeTab) get(REGISTRIES.get(8), "horrors_from_the_void");
		seen.put("tab", List.of(tab.title.key(), tab.icon.get().m_41720_(), tab.displayItems()));
		seen.put("other tabs", TABS);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, "skin_suit_" + piece);
			ArmorMaterial material = armor.material;
			seen.put(piece, List.of(material.m_7366_(armor.type), material.m_266425_(armor.type),
					material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_7344_().location(), material.m_6230_().m_43908_()[0].m_41720_(), armor.properties.rarity,
					armor.getArmorTexture(null, null, null, null)));
		}
		BucketItem bucket = (BucketItem) get(ForgeRegistries.ITEMS, "blood_bucket");
		seen.put("blood_bucket", List.of(bucket.getFluid(), bucket.properties.craftingRemainingItem, bucket.properties.maxStackSize,
				((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid(), ((LiquidBlock) get(ForgeRegistries.BLOCKS, "blood")).getFluid()));
		for (String form : List.of("blood", "flowing_blood")) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, form);
			FluidType type = fluid.properties.fluidType.get();
			seen.put(form, List.of(REGISTRIES.get(0).getKey(type), fluid.properties.bucket.get(), fluid.properties.block.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid),
					IClientFluidTypeExtensions.of(type).getStillTexture(), IClientFluidTypeExtensions.of(type).getFlowingTexture()));
		}
		MobEffect insanity = get(ForgeRegistries.MOB_EFFECTS, "insanity");
		EntityType<?> skinstealer = get(ForgeRegistries.ENTITY_TYPES, "skinstealer");
		Level level = new Level();
		LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "skinstealer_spawn_egg")).m_43228_(null).m_20615_(level);
		entity.m_6034_(1, 2, 3);
		insanity.m_6385_(entity, new AttributeMap(), 0);
		seen.put("insanity", List.of(insanity.category, insanity.color, insanity.modifiers, level.sounds,
				insanity.m_6584_(0, 0), insanity.m_6584_(100, 255), get(ForgeRegistries.POTIONS, "potion_of_insanity").m_43488_()));
		MobRenderer renderer = RENDERERS.get(skinstealer).m_174009_(new EntityRendererProvider.Context(LAYERS));
		seen.put("skinstealer", List.of(skinstealer.category(), ATTRIBUTES.get(skinstealer).values(), entity.getClass().getSimpleName(),
				renderer.getClass().getSimpleName(), renderer.model.getClass().getSimpleName(), renderer.m_5478_(entity)));
		TextureSheetParticle particle = ((ParticleProvider) PARTICLES.get(get(ForgeRegistries.PARTICLE_TYPES, "insanity_particle"))).m_6966_(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		seen.put("insanity_particle", List.of(particle.getClass().getSimpleName(), particle.x, particle.y, particle.z));
		seen.put("overworld preset before common setup", overworldBeforeSetup);
		seen.put("overworld preset", biomes(Preset.OVERWORLD));
		seen.put("nether preset", biomes(Preset.NETHER));
		for (String stem : List.of("overworld", "the_nether"))
			seen.put(stem + " surface rule", ((NoiseBasedChunkGenerator) STEMS.getValue(new ResourceLocation(stem)).f_63976_()).m_224341_().m_203334_().surfaceRule());
		return seen;
	}

	public static void main(String[] args) throws Exception {
		load();
		report().forEach((job, seen) -> System.out.println(job + ": " + seen));
	}
}
