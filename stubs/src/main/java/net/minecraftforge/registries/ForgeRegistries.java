// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	private static <T> Registry<T> create(String id) { return new Registry<>(ResourceKey.registryKey(id)); }
	public static class Keys {
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.registryKey("forge:fluid_type");
	}
}
