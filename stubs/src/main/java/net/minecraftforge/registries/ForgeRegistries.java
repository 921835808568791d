// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	private static <T> Registry<T> create(String id) {
		return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(id)));
	}
	public static class Keys {
		public static final ResourceKey<Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
