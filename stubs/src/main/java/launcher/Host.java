// Stand-in host: loads the mod as Forge would on a client, starts a server and prints what a player would see of its registries, tabs and biomes.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	// In the order that Forge fires their register events.
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, new Registry<>(Registries.f_279569_));
	public static final Map<Object, Object> TABS = new LinkedHashMap<>(), ATTRIBUTES = new HashMap<>(), LAYERS = new HashMap<>(), RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	private static final Registry<LevelStem> STEMS = new Registry<>(Registries.f_256862_);
	public static Climate.ParameterList<ResourceKey<Biome>> overworldBeforeSetup;

	public static void load() throws Exception {
		ResourceLocation cave = new ResourceLocation("ambient.cave");
		ForgeRegistries.SOUND_EVENTS.put(cave, new SoundEvent(cave));
		// forgeBus is a fresh bus here, where Forge uses MinecraftForge.EVENT_BUS.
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
		// Each registry is posted as the event itself, where Forge posts one RegisterEvent per
		// registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(registry);
		overworldBeforeSetup = biomes(Preset.OVERWORLD);
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterParticleProvidersEvent(PARTICLES)))
			modBus.post(event);
		// Forge fires BuildCreativeModeTabContentsEvent for every creative tab; here only these
		// four get it, so entries for other tabs are not recorded.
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
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(List.of(STEMS))));
	}

	private static NoiseBasedChunkGenerator noise(SurfaceRules.RuleSource surfaceRule) {
		return new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(surfaceRule)));
	}

	public static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("the_horrors_from_the_void")).map(ResourceLocation::m_135815_).toList();
	}

	public static Climate.ParameterList<ResourceKey<Biome>> biomes(Preset preset) {
		return preset.f_273865_().m_274430_(biome -> biome);
	}

	public static String tabs() {
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(8).values().iterator().next();
		return tab.title.key() + " " + tab.icon.get().m_41720_() + " " + tab.displayItems() + " " + TABS;
	}

	public static Object surfaceRule(String stem) {
		return ((NoiseBasedChunkGenerator) STEMS.get(new ResourceLocation(stem)).f_63976_()).m_224341_().m_203334_().surfaceRule();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + modIds(registry));
		System.out.println("the mod's tab (title, icon, entries) and what the others get: " + tabs());
		System.out.println("overworld preset before common setup: " + overworldBeforeSetup + "\nafter: " + biomes(Preset.OVERWORLD) + "\nnether preset: " + biomes(Preset.NETHER));
		System.out.println("overworld surface rule: " + surfaceRule("overworld") + "\nthe_nether surface rule: " + surfaceRule("the_nether"));
	}
}
